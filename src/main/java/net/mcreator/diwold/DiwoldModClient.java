/*
 * Client-only Fabric entry point whose initialization hook does no setup.
 */
package net.mcreator.diwold;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class DiwoldModClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
	}
}
