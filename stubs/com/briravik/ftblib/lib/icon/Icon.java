// Stand-in for ftblib's Icon; the renderer prints a line.
package com.briravik.ftblib.lib.icon;

public class Icon {
	public final String id;

	private Icon(String id) { this.id = id; }

	public static Icon getIcon(String id) { return new Icon(id); }

	public void draw(int x, int y, int w, int h) { System.out.println("[renderer] " + id); }
}
