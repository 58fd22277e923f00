// Stand-in for Minecraft's EntityAttributeInstance, not the game's code: a base value, with its owner told of each change.
package net.minecraft;

public class class_1324 {
	private double baseValue;
	private final Runnable updateCallback;

	public class_1324(double baseValue, Runnable updateCallback) {
		this.baseValue = baseValue;
		this.updateCallback = updateCallback;
	}

	public double method_6201() {
		return baseValue;
	}

	public void method_6192(double baseValue) {
		this.baseValue = baseValue;
		updateCallback.run();
	}
}
