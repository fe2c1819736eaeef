// Stand-in for the maker's Theme.
package com.briravik.ftblib.lib.gui;

public class Theme {}
