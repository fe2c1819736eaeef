// Stand-in for the maker's Widget; the browser's stand-in prints and keeps each link.
package com.briravik.ftblib.lib.gui;

public class Widget {
	public static String browsed;
	public final Panel parent;

	public Widget(Panel parent) { this.parent = parent; }

	public void draw(Theme theme, int x, int y, int w, int h) {}

	public boolean handleClick(String click) {
		if (!click.matches("https?://.*")) {
			return false;
		}
		System.out.println("[browser] " + (browsed = click));
		return true;
	}
}
