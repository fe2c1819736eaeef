// Stand-in for ftblib's Theme.
package com.briravik.ftblib.lib.gui;

public class Theme {}
