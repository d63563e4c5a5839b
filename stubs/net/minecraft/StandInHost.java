// Stand-in for Fabric Loader and the game: loads the mod from fabric.mod.json as the loader does, then plays one player's part in a server world on typed commands.
package net.minecraft;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;

public final class StandInHost {
	private static final String NAMESPACE = "zehir_modu";
	private static final List<String> SLOT_NAMES = List.of("mainhand", "offhand", "head", "chest", "legs", "feet");
	private static final class_1304[] SLOTS = {class_1304.field_6173, class_1304.field_6171, class_1304.field_6169, class_1304.field_6174, class_1304.field_6172, class_1304.field_6166};

	private final class_3218 world = new class_3218();
	private final class_1657 player = new class_1657(world);

	public static void main(String[] args) throws Exception {
		JsonObject entrypoints;
		try (Reader reader = new InputStreamReader(StandInHost.class.getResourceAsStream("/fabric.mod.json"), StandardCharsets.UTF_8)) {
			entrypoints = JsonParser.parseReader(reader).getAsJsonObject().getAsJsonObject("entrypoints");
		}
		// Each entrypoint entry is read as a plain class name string. Fabric Loader also accepts
		// object entries with an adapter and value, which getAsString here would reject.
		for (var name : entrypoints.getAsJsonArray("main"))
			((ModInitializer) Class.forName(name.getAsString()).getDeclaredConstructor().newInstance()).onInitialize();
		// Client entrypoints run here next to a server world. Fabric Loader runs them only in a
		// client environment.
		for (var name : entrypoints.getAsJsonArray("client"))
			((ClientModInitializer) Class.forName(name.getAsString()).getDeclaredConstructor().newInstance()).onInitializeClient();
		System.out.printf("%s registered %d items, %d blocks, %d fluids and %d effects%n", NAMESPACE, countOwn(class_7923.field_41178), countOwn(class_7923.field_41175),
				countOwn(class_7923.field_41173), countOwn(class_7923.field_41174));
		StandInHost host = new StandInHost();
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		for (String line; (line = in.readLine()) != null;) {
			if (!line.isBlank())
				System.out.println(host.run(line.trim().split("\\s+")));
		}
	}

	private static int countOwn(class_2378<?> registry) {
		return (int) registry.method_10235().stream().filter(id -> id.method_12836().equals(NAMESPACE)).count();
	}

	private String run(String[] words) {
		String command = words[0];
		String id = words.length > 1 ? words[1] : "";
		switch (command) {
			case "tick":
				player.method_5773();
				return "ticked";
			case "effects":
				return effectsOf(player);
			case "clear":
				player.method_6088().clear();
				return "effects cleared";
			case "biome":
				class_5321<class_1959> biome = class_5321.method_29179(class_7924.field_41236, class_2960.method_60654(id));
				return id + ": " + BiomeModifications.ADDITIONS.stream().filter(addition -> addition.selector().test(() -> biome)).map(addition -> addition.placedFeature().method_29177().toString()).toList();
			case "step", "inside", "attack", "land", "mine":
				class_2248 block = class_7923.field_41175.method_63535(class_2960.method_60654(id));
				return block == null ? "no such block: " + id : touch(command, block, id);
			case "give", "eat", "hit", "texture":
				class_1792 item = class_7923.field_41178.method_63535(class_2960.method_60654(id));
				return item == null ? "no such item: " + id : use(command, item, id, words.length > 2 ? words[2] : null);
			default:
				return "unknown command: " + command;
		}
	}

	private String touch(String command, class_2248 block, String id) {
		class_2680 state = block.method_9564();
		class_2338 pos = class_2338.field_10980;
		switch (command) {
			case "step" -> block.method_9591(world, pos, state, player);
			case "inside" -> block.method_9548(state, world, pos, player, null);
			case "attack" -> block.method_9606(state, world, pos, player);
			case "land" -> block.method_9554(world, state, pos, player, 3.0);
			default -> {
				int before = world.droppedExperience;
				class_1661 inventory = player.method_31548();
				block.method_9565(state, world, pos, inventory.method_5438(inventory.method_67532()), true);
				return id + " dropped " + (world.droppedExperience - before) + " experience";
			}
		}
		return command + " " + id + " done";
	}

	private String use(String command, class_1792 item, String id, String slotName) {
		switch (command) {
			case "give" -> {
				class_1661 inventory = player.method_31548();
				if (slotName == null) {
					for (int slot = 0; slot < class_1661.MAIN_SIZE; slot++) {
						if (slot != inventory.method_67532() && inventory.method_5438(slot).method_7960()) {
							inventory.method_5447(slot, new class_1799(item));
							return "gave " + id;
						}
					}
					return "no free slot for " + id;
				}
				int slot = SLOT_NAMES.indexOf(slotName);
				if (slot < 0)
					return "no such slot: " + slotName;
				inventory.method_5447(inventory.indexOf(SLOTS[slot]), new class_1799(item));
				return "gave " + id + " to " + slotName;
			}
			case "eat" -> {
				class_1799 left = item.method_7861(new class_1799(item), world, player);
				String stack = left.method_7960() ? "nothing" : left.method_7947() + " " + class_7923.field_41178.method_10221(left.method_7909());
				return "left " + stack + ", food level " + player.method_7344().method_7586();
			}
			case "hit" -> {
				class_1642 mob = new class_1642(world);
				item.method_7873(new class_1799(item), mob, player);
				return "mob: " + effectsOf(mob);
			}
			default -> {
				var model = net.mcreator.zehirmodu.init.ZehirModuModArmorModels.ARMOR_MODELS.get(item);
				if (model == null)
					return "no armour model for " + id;
				class_2960 texture = model.getArmorTexture(new class_1799(item), class_10186.class_10190.field_54125, null, null);
				boolean exists = StandInHost.class.getResource("/assets/" + texture.method_12836() + "/" + texture.method_12832()) != null;
				return texture + (exists ? " exists" : " is missing");
			}
		}
	}

	private static String effectsOf(class_1309 entity) {
		StringBuilder out = new StringBuilder();
		for (Map.Entry<class_6880<class_1291>, class_1293> effect : entity.method_6088().entrySet()) {
			class_1293 instance = effect.getValue();
			out.append(out.length() == 0 ? "" : "; ").append(class_7923.field_41174.method_10221(effect.getKey().comp_349())).append(" duration ").append(instance.method_5584())
					.append(" amplifier ").append(instance.method_5578());
		}
		return out.length() == 0 ? "no effects" : out.toString();
	}
}
