// Example host, not Fabric Loader or Minecraft: loads the mod from fabric.mod.json as Fabric Loader does, then passes
// a player's actions, one a line on standard input, to the mod's items and effects as the game calls them.
package example;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.*;
import net.minecraft.server.MinecraftServer;

public class HeartlessHost {
	private static final class_1268 HAND = class_1268.field_5808;
	private static final class_3218 world = new class_3218(new MinecraftServer() {
	});
	private static final class_3222 player = new class_3222(world);
	private static final class_1309 mob = new class_1309(world) {
	};

	public static void main(String[] args) throws Exception {
		load();
		for (class_2378<?> registry : List.of(class_7923.field_41174, class_7923.field_41178, class_7923.field_44687))
			System.out.println("registered " + registry.method_10235());
		player.method_5814(0.5, 64, -2.5);
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;) {
			System.out.println("> " + line);
			try {
				System.out.println(run(line.trim().split("\\s+")));
			} catch (RuntimeException e) {
				System.out.println("error: " + e.getMessage());
			}
		}
	}

	/** Creates each main entrypoint of fabric.mod.json and initializes it, then each client entrypoint. */
	public static void load() throws Exception {
		// Unlike Fabric Loader, which runs client entrypoints only on the physical client, this
		// host runs the main and then the client entrypoints in one process.
		JsonObject entrypoints = JsonParser.parseReader(new InputStreamReader(HeartlessHost.class.getResourceAsStream("/fabric.mod.json"))).getAsJsonObject().getAsJsonObject("entrypoints");
		for (JsonElement main : entrypoints.getAsJsonArray("main"))
			((ModInitializer) Class.forName(main.getAsString()).getConstructor().newInstance()).onInitialize();
		for (JsonElement client : entrypoints.getAsJsonArray("client"))
			((ClientModInitializer) Class.forName(client.getAsString()).getConstructor().newInstance()).onInitializeClient();
	}

	/** What a tab shows: its collector's stacks, if it is registered, then those its Fabric listeners add. */
	public static List<class_1799> tab(class_5321<class_1761> key) {
		List<class_1799> stacks = new ArrayList<>();
		class_1761 group = class_7923.field_44687.method_63535(key.method_29177());
		if (group != null)
			stacks.addAll(group.method_47313());
		// Fabric API runs these listeners while the game builds a tab's entries; here they run on
		// each call, after the collector's stacks.
		ItemGroupEvents.modifyEntriesEvent(key).invoker().modifyEntries(new FabricItemGroupEntries(new class_1761.class_8128(false), stacks, new ArrayList<>()));
		return stacks;
	}

	private static String run(String[] action) {
		class_1799 held = player.method_5998(HAND);
		if (action[0].matches("use|hit") && held.method_7960())
			throw new IllegalStateException("nothing in hand");
		switch (action[0]) {
			case "tab" -> {
				class_5321<class_1761> key = switch (action[1]) {
					case "heartless" -> class_5321.method_29179(class_7924.field_44688, class_2960.method_60654("heartless:heartless"));
					case "ingredients" -> class_7706.field_41062;
					case "tools" -> class_7706.field_41060;
					default -> throw new IllegalArgumentException("unknown tab " + action[1]);
				};
				class_1761 group = class_7923.field_44687.method_63535(key.method_29177());
				return (group == null ? "" : group.method_7737() + ", icon " + name(group.method_7747()) + ": ") + tab(key).stream().map(HeartlessHost::name).collect(Collectors.joining(", "));
			}
			case "maxhealth" -> maxHealth(player).method_6192(Double.parseDouble(action[1]));
			case "hold" -> {
				class_1792 item = class_7923.field_41178.method_63535(class_2960.method_60655("heartless", action[1]));
				if (item == null)
					throw new IllegalArgumentException("unknown item heartless:" + action[1]);
				player.method_6122(HAND, new class_1799(item));
			}
			case "use" -> {
				if (action.length == 1) {
					held.method_7909().method_7836(world, player, HAND);
					break;
				}
				// The client's pass of the right-click, by the client's copy of the player.
				class_1657 copy = new class_1657(new class_1937(true) {
				}) {
				};
				maxHealth(copy).method_6192(maxHealth(player).method_6201());
				copy.method_6122(HAND, held);
				held.method_7909().method_7836(copy.method_37908(), copy, HAND);
				return "client: max health base " + maxHealth(copy).method_6201() + ", floating item " + name(class_310.method_1551().field_1773.floatingItem);
			}
			case "hit" -> held.method_7909().method_7873(held, mob, player);
			case "tick" -> {
				for (int i = Integer.parseInt(action[1]); i > 0; i--) {
					if (!held.method_7960())
						held.method_7909().method_7888(held, world, player, class_1304.field_6173);
					tick(player);
					tick(mob);
				}
			}
			case "status" -> {
			}
			default -> throw new IllegalArgumentException("unknown command " + action[0]);
		}
		held = player.method_5998(HAND);
		class_8779 godhood = world.method_8503().method_3851().method_12896(class_2960.method_60654("heartless:i_am_god"));
		String status = "player: max health base " + maxHealth(player).method_6201() + ", health " + player.method_6032() + effects(player) + ", holding "
				+ name(held) + " (damage " + held.method_7919() + ")\nmob: health " + mob.method_6032() + effects(mob) + "\nheartless:i_am_god "
				+ (godhood != null && player.method_14236().method_12882(godhood).method_740() ? "done" : "not done") + (world.worldEvents.isEmpty() ? "" : "\nworld events " + world.worldEvents);
		world.worldEvents.clear();
		return status;
	}

	private static class_1324 maxHealth(class_1309 entity) {
		return entity.method_5996(class_5134.field_23716);
	}

	/** One game tick of an entity's status effects. */
	private static void tick(class_1309 entity) {
		for (class_1293 effect : List.copyOf(entity.method_6026())) {
			class_1291 type = effect.method_5579().comp_349();
			// The result of method_5572 is ignored here, while the game ends an effect whose
			// update returns false.
			if (type.method_5552(effect.method_5584(), effect.method_5578()))
				type.method_5572(world, entity, effect.method_5578());
			if (effect.method_5584() > 1)
				entity.method_6092(new class_1293(effect.method_5579(), effect.method_5584() - 1, effect.method_5578()));
			else
				entity.method_6026().remove(effect);
		}
	}

	private static String effects(class_1309 entity) {
		return entity.method_6026().stream().map(effect -> ", " + class_7923.field_41174.method_10221(effect.method_5579().comp_349()) + " " + effect.method_5584() + " ticks amplifier " + effect.method_5578()).collect(Collectors.joining());
	}

	private static String name(class_1799 stack) {
		return stack == null || stack.method_7960() ? "nothing" : String.valueOf(class_7923.field_41178.method_10221(stack.method_7909()));
	}
}
