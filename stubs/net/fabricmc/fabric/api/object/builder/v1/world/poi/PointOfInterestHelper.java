// Stand-in.
package net.fabricmc.fabric.api.object.builder.v1.world.poi;

public class PointOfInterestHelper {
	public static void register(String id) {
		// Only prints the id; Fabric's helper registers a point-of-interest type.
		System.out.println("Point of interest: " + id);
	}
}
