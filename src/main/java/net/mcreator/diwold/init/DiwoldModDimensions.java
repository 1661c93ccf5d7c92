/*
 * Its load method hands off to DIWORLDTeleporter to register its point of interest.
 */
package net.mcreator.diwold.init;

import net.mcreator.diwold.world.teleporter.DIWORLDTeleporter;

public class DiwoldModDimensions {

	public static void load() {
		DIWORLDTeleporter.registerPointOfInterest();
	}
}
