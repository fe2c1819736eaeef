// Stand-in for the maker's MouseButton.
package com.briravik.ftblib.lib.util.misc;

public enum MouseButton { LEFT }
