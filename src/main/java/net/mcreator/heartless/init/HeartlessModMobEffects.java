package net.mcreator.heartless.init;

import java.util.function.Supplier;

import net.mcreator.heartless.potion.BurnedMobEffect;
import net.minecraft.class_1291;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_6880;
import net.minecraft.class_7923;

public class HeartlessModMobEffects {
	public static class_6880<class_1291> BURNED;

	public static void load() {
		BURNED = register("burned", BurnedMobEffect::new);
	}

	/**
	 * element.get() runs once, so BURNED is the registry's reference to the single registered effect instance under
	 * heartless:<registryname>, which the game can sync and save by its key.
	 */
	private static class_6880<class_1291> register(String registryname, Supplier<class_1291> element) {
		class_2960 id = class_2960.method_60655("heartless", registryname);
		class_2378.method_10230(class_7923.field_41174, id, element.get());
		return class_7923.field_41174.method_10223(id).orElseThrow();
	}
}
