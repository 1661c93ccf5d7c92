/*
 * Registers the portal's point-of-interest id "diwold:diworld_portal" through Fabric's helper when
 * its static method is called.
 */
package net.mcreator.diwold.world.teleporter;

import net.fabricmc.fabric.api.object.builder.v1.world.poi.PointOfInterestHelper;

public class DIWORLDTeleporter {
	public static void registerPointOfInterest() {
		PointOfInterestHelper.register("diwold:diworld_portal");
	}
}
