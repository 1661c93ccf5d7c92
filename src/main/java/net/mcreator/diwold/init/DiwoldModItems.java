/*
 * Holds one plain item, created when the class loads and shared as a static constant.
 */
package net.mcreator.diwold.init;

import net.minecraft.world.item.Item;

public class DiwoldModItems {
	public static final Item DIWORLD = new Item();
}
