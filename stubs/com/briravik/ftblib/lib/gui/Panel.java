// Stand-in for the maker's Panel: widgets drawn one below the other.
package com.briravik.ftblib.lib.gui;

import java.util.ArrayList;
import java.util.List;

public class Panel extends Widget {
    public final List<Widget> widgets = new ArrayList<>();

    public Panel(Panel parent) { super(parent); }

    public void draw(Theme theme, int x, int y, int w, int h) {
        for (Widget widget : widgets) {
            widget.draw(theme, x, y += h, w, h);
        }
    }
}
