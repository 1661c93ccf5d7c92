/*
 * Puts the DIWORLD item into the vanilla Tools and Utilities creative tab.
 */
package net.mcreator.diwold.init;

import net.fabricmc.fabric.api.creativetab.v1.CreativeModeTabEvents;
import net.minecraft.world.item.CreativeModeTabs;

public class DiwoldModTabs {

	public static void load() {
		// The listener runs each time that tab's contents are built.
		CreativeModeTabEvents.modifyOutputEvent(CreativeModeTabs.TOOLS_AND_UTILITIES).register(tabData ->
				tabData.accept(DiwoldModItems.DIWORLD));
	}
}
