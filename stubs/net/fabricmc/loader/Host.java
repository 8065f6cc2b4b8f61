// Stand-in host: neither Minecraft nor Fabric Loader. It loads the mod from fabric.mod.json as a client does,
// then acts out a player's actions on the mod's items, named by id, and prints what came of each.
package net.fabricmc.loader;

import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.stream.Collectors;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.minecraft.class_1268;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1829;
import net.minecraft.class_1937;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class Host {
	/** Registers the vanilla entries, then runs every "main" entrypoint and every "client" one. */
	public static JsonObject start() throws Exception {
		Class.forName("net.minecraft.class_2246");
		JsonObject mod;
		try (Reader in = new InputStreamReader(Host.class.getResourceAsStream("/fabric.mod.json"), StandardCharsets.UTF_8)) {
			mod = JsonParser.parseReader(in).getAsJsonObject();
		}
		JsonObject entrypoints = mod.getAsJsonObject("entrypoints");
		// Each entrypoint here must be a plain class name with a public no-argument constructor;
		// Fabric Loader also accepts object entries with an adapter, and member references.
		for (JsonElement main : entrypoints.getAsJsonArray("main"))
			((ModInitializer) Class.forName(main.getAsString()).getConstructor().newInstance()).onInitialize();
		for (JsonElement client : entrypoints.getAsJsonArray("client"))
			((ClientModInitializer) Class.forName(client.getAsString()).getConstructor().newInstance()).onInitializeClient();
		return mod;
	}

	public static void main(String[] args) throws Exception {
		String modid = start().get("id").getAsString();
		class_1937 world = new class_1937();
		class_1657 player = new class_1657(world);
		player.method_5859(0, 64, 0);
		class_1309 target = new class_1309(world);
		target.method_5859(0, 64, 1);
		for (String action : args)
			System.out.println(action + " -> " + act(action.split(":", 3), modid, world, player, target));
	}

	private static String act(String[] action, String modid, class_1937 world, class_1657 player, class_1309 target) {
		if (action[0].equals("tab")) {
			StringBuilder out = new StringBuilder();
			for (class_1761 tab : class_7923.field_44687)
				out.append(tab.method_7737().getString()).append(", icon ").append(id(tab.method_7747())).append(", entries ")
						.append(tab.method_47313().stream().map(Host::id).collect(Collectors.joining(" ")));
			return out.toString();
		}
		class_1792 item = action.length < 2 ? null : class_7923.field_41178.method_10223(new class_2960(modid, action[1]));
		if (item == null)
			return "no such item";
		class_1799 stack = new class_1799(item);
		switch (action[0]) {
		case "info":
			String sword = item instanceof class_1829 s
					? String.format("attack damage %.1f, attack speed %.1f, enchantability %d, ", s.method_8020(), 4 + s.attackSpeed(), s.method_8022().method_8026())
					: "";
			return sword + "durability " + item.method_7841() + ", fireproof " + item.method_24358() + ", glint " + item.method_7886(stack);
		case "repair":
			return "anvil takes " + action[2] + ": " + item.method_7878(stack, new class_1799(class_7923.field_41178.method_10223(new class_2960(action[2]))));
		case "use":
			player.method_6122(class_1268.field_5808, stack);
			String refused = player.method_7357().method_7904(item) ? "refused: cooling down; " : "";
			if (refused.isEmpty())
				item.method_7836(world, player, class_1268.field_5808);
			return refused + String.format("player at %.1f %.1f %.1f, effects %s, cooldown %d ticks", player.method_23317(), player.method_23318(),
					player.method_23321(), effects(player), player.method_7357().ticksLeft(item));
		case "hit":
			item.method_7873(stack, target, player);
			return "target effects " + effects(target) + ", wear " + stack.method_7919();
		case "hold":
			player.method_6122(class_1268.field_5808, stack);
			item.method_7888(stack, world, player, 0, true);
			return "player effects " + effects(player);
		default:
			return "unknown action";
		}
	}

	private static String id(class_1799 stack) {
		return String.valueOf(class_7923.field_41178.method_10221(stack.method_7909()));
	}

	private static String effects(class_1309 entity) {
		return entity.method_6026().stream().map(e -> e.method_5579() + " amplifier " + e.method_5578() + " for " + e.method_5584() + " ticks")
				.collect(Collectors.joining(", ", "[", "]"));
	}
}
