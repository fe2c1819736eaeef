/*
 * Suppliers for the support and delete icons and the support link; each get on an icon supplier
 * calls Icon.getIcon again.
 */
package com.briravik.ftbquests.quest.theme.property;

import com.briravik.ftblib.lib.icon.Icon;

import java.util.function.Supplier;

public class ThemeProperties
{
	public static final Supplier<Icon> SUPPORT_ICON = () -> Icon.getIcon("ftbquests:textures/gui/support.png");
	public static final Supplier<Icon> DELETE_ICON = () -> Icon.getIcon("ftbquests:textures/gui/delete.png");
	public static final Supplier<String> DONAT_URL = () -> "https://example.com/support";
}
