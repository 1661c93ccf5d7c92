// Stand-in.
package net.minecraft.world.item;

public class CreativeModeTabs {
	/**
	 * A plain string here; Minecraft's constant is a registry key.
	 */
	public static final String TOOLS_AND_UTILITIES = "Tools and Utilities";
}
