// Stand-in for ftblib's Panel.
package com.briravik.ftblib.lib.gui;

import java.util.*;

public class Panel extends Widget {
	public final List<Widget> widgets = new ArrayList<>();
}
