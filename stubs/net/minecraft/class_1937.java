// Stand-in for Minecraft's World, not the game's code: knows whether it is the client, keeps the world events
// it was sent (for the host and tests to read) and hands out its damage-type registry.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.server.MinecraftServer;

public abstract class class_1937 implements class_1936 {
	public final boolean field_9236;
	public final List<String> worldEvents = new ArrayList<>();
	private final class_2378<class_8110> damageTypes = new class_2370<>();

	protected class_1937(boolean isClient) {
		this.field_9236 = isClient;
		class_2378.method_39197(damageTypes, class_8111.field_42337, new class_8110("onFire"));
	}

	@Override
	public boolean method_8608() {
		return field_9236;
	}

	@Override
	public MinecraftServer method_8503() {
		return null;
	}

	@Override
	public void method_20290(int eventId, class_2338 pos, int data) {
		worldEvents.add(eventId + " at " + pos + " data " + data);
	}

	@Override
	public class_5455 method_30349() {
		return new class_5455() {
			@Override
			@SuppressWarnings({"unchecked", "rawtypes"})
			public <E> class_2378<E> method_30530(class_5321<? extends class_2378<? extends E>> key) {
				if ((Object) key != class_7924.field_42534)
					throw new IllegalStateException("Missing registry: " + key);
				return (class_2378) damageTypes;
			}
		};
	}
}
