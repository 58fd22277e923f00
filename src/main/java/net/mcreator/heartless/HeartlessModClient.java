/*
 * Fabric client entry point whose initializer does nothing, so no client-only setup runs.
 */
package net.mcreator.heartless;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class HeartlessModClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
	}
}
