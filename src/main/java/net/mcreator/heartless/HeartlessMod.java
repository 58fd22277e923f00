package net.mcreator.heartless;

import net.fabricmc.api.ModInitializer;
import net.mcreator.heartless.init.HeartlessModItems;
import net.mcreator.heartless.init.HeartlessModMobEffects;
import net.mcreator.heartless.init.HeartlessModTabs;

/**
 * Main entry point. Effects load before items, and items before the tabs that list them.
 */
public class HeartlessMod implements ModInitializer {
	@Override
	public void onInitialize() {
		HeartlessModMobEffects.load();
		HeartlessModItems.load();
		HeartlessModTabs.load();
	}
}
