// Stand-in for ftblib's Widget; the browser prints and keeps links.
package com.briravik.ftblib.lib.gui;

public class Widget {
	public static String browsed;

	public void draw(Theme theme, int x, int y, int w, int h) {}

	public boolean handleClick(String click) {
		if (!click.matches("https?://.*")) {
			return false;
		}
		System.out.println("[browser] " + (browsed = click));
		return true;
	}
}
