// Stand-in for Minecraft's WorldAccess, not the game's code.
package net.minecraft;

import net.minecraft.server.MinecraftServer;

public interface class_1936 extends class_4538 {
	void method_20290(int eventId, class_2338 pos, int data);

	MinecraftServer method_8503();
}
