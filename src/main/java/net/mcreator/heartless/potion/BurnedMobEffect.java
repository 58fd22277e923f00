/*
 * Harmful status effect that changes two attributes by -0.01 each and runs a procedure on every
 * tick it is active.
 */
package net.mcreator.heartless.potion;

import net.mcreator.heartless.procedures.BurnedOnEffectActiveTickProcedure;
import net.minecraft.class_1289;
import net.minecraft.class_1309;
import net.minecraft.class_1322;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_4081;
import net.minecraft.class_5134;

public class BurnedMobEffect extends class_1289 {
	public BurnedMobEffect() {
		super(class_4081.field_18272, -6737152);
		// Each attribute modifier has its own id, so both apply together while the effect lasts.
		this.method_5566(class_5134.field_23719, class_2960.method_60655("heartless", "effect.burned_0"), -0.01, class_1322.class_1323.field_6328);
		this.method_5566(class_5134.field_23721, class_2960.method_60655("heartless", "effect.burned_1"), -0.01, class_1322.class_1323.field_6328);
	}

	@Override
	public boolean method_5552(int duration, int amplifier) {
		// Returning true for every duration and amplifier makes the tick method below run each
		// tick.
		return true;
	}

	@Override
	public boolean method_5572(class_3218 level, class_1309 entity, int amplifier) {
		BurnedOnEffectActiveTickProcedure.execute(level, entity);
		// The procedure runs first, then the superclass result is returned unchanged.
		return super.method_5572(level, entity, amplifier);
	}
}
