/*
 * Mod entry point: on initialization it runs the tab loader first, then the dimension loader.
 */
package net.mcreator.diwold;

import net.fabricmc.api.ModInitializer;
import net.mcreator.diwold.init.*;

public class DiwoldMod implements ModInitializer {
	@Override
	public void onInitialize() {
		DiwoldModTabs.load();
		DiwoldModDimensions.load();
	}
}
