// Stand-in for Minecraft's MinecraftServer, not the game's code: only its advancement loader.
package net.minecraft.server;

import net.minecraft.class_2989;

public abstract class MinecraftServer {
	private final class_2989 advancementLoader = new class_2989();

	public class_2989 method_3851() {
		return advancementLoader;
	}
}
