// Stand-in for the maker's Widget; the browser's stand-in prints each link it opens.
package com.briravik.ftblib.lib.gui;

public class Widget {
    public final Panel parent;

    public Widget(Panel parent) { this.parent = parent; }

    public void draw(Theme theme, int x, int y, int w, int h) {}

    public boolean handleClick(String click) {
        boolean link = click.matches("https?://.*");
        if (link) {
            System.out.println("[browser] " + click);
        }
        return link;
    }
}
