// Stand-in for ftblib's MouseButton.
package com.briravik.ftblib.lib.util.misc;

public enum MouseButton { LEFT }
