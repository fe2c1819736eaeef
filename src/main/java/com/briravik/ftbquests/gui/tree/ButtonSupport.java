/*
 * Support tab in the quest tree, labelled from the "lat_support" translation key with the theme's
 * support icon; a click plays the click sound and passes the theme's DONAT_URL value to
 * handleClick.
 */
package com.briravik.ftbquests.gui.tree;

import com.briravik.ftblib.lib.gui.GuiHelper;
import com.briravik.ftblib.lib.gui.Panel;
import com.briravik.ftblib.lib.util.misc.MouseButton;
import com.briravik.ftbquests.quest.theme.property.ThemeProperties;

import net.minecraft.client.resources.I18n;

public class ButtonSupport extends ButtonTab
{
	public ButtonSupport(Panel panel) {
		super(panel, I18n.func_135052_a("lat_support"), ThemeProperties.SUPPORT_ICON.get());
	}

	public void onClicked(MouseButton button) {
		GuiHelper.playClickSound();
		handleClick(ThemeProperties.DONAT_URL.get());
	}

}
