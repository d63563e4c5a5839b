/*
 * Checks the acid ore from both ends. Starting the mod adds its placed feature once, at step
 * field_13176, to a biome of each dimension. The bundled worldgen JSON links the placed feature,
 * configured feature and block by one id. Mining drops 1 to 10 experience only when the drop flag
 * is true.
 */
package net.mcreator.zehirmodu;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStreamReader;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.util.List;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.mcreator.zehirmodu.init.ZehirModuModBlocks;
import net.minecraft.class_1799;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_4970;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class AsitMadeniTest {
	@BeforeAll
	static void start() {
		Game.start();
	}

	@Test
	void oreIsAddedToEveryBiomeAtTheUndergroundOresStep() throws Exception {
		// Built from the same registry and id as in ZehirModuMod, so equals finds that addition.
		var key = class_5321.method_29179(class_7924.field_41245, class_2960.method_60654("zehir_modu:asit_madeni"));
		List<BiomeModifications.Addition> additions = BiomeModifications.ADDITIONS.stream().filter(addition -> addition.placedFeature().equals(key)).toList();
		// Exactly one. Game's static block makes sure onInitialize runs once per test run; a
		// second run would add a duplicate.
		assertEquals(1, additions.size());
		assertSame(class_2893.class_2895.field_13176, additions.get(0).step());
		// One biome from each dimension; a selector leaving out any of the three fails here.
		for (String biome : List.of("minecraft:plains", "minecraft:nether_wastes", "minecraft:the_end"))
			assertTrue(additions.get(0).selector().test(() -> class_5321.method_29179(class_7924.field_41236, class_2960.method_60654(biome))));
		// The placed feature must point at configured feature zehir_modu:asit_madeni, whose first
		// target state must name block zehir_modu:asit_madeni.
		assertEquals("zehir_modu:asit_madeni", json("placed_feature").get("feature").getAsString());
		JsonObject target = json("configured_feature").getAsJsonObject("config").getAsJsonArray("targets").get(0).getAsJsonObject();
		assertEquals("zehir_modu:asit_madeni", target.getAsJsonObject("state").get("Name").getAsString());
	}

	/**
	 * Reads data/zehir_modu/worldgen/<kind>/asit_madeni.json from the classpath. A missing file
	 * gives a null stream, and the InputStreamReader constructor then throws NullPointerException,
	 * failing the test.
	 */
	private static JsonObject json(String kind) throws Exception {
		try (var reader = new InputStreamReader(AsitMadeniTest.class.getResourceAsStream("/data/zehir_modu/worldgen/" + kind + "/asit_madeni.json"), StandardCharsets.UTF_8)) {
			return JsonParser.parseReader(reader).getAsJsonObject();
		}
	}

	@Test
	void minedOreDropsOneToTenExperienceOnlyWhenAsked() throws Exception {
		// method_9565 is looked up on class_4970 and made accessible. Its arguments are state,
		// world, position, a stack and the experience flag.
		Method onStacksDropped = class_4970.class.getDeclaredMethod("method_9565", class_2680.class, class_3218.class, class_2338.class, class_1799.class, boolean.class);
		onStacksDropped.setAccessible(true);
		class_3218 world = new class_3218();
		int least = Integer.MAX_VALUE;
		int most = 0;
		// If each of the ten values is equally likely, one bound is missed across 500 tries with
		// chance 0.9^500, about 1.3e-23, so both 1 and 10 should show.
		for (int i = 0; i < 500; i++) {
			int before = world.droppedExperience;
			// The difference in droppedExperience before and after is what this single call
			// dropped.
			onStacksDropped.invoke(ZehirModuModBlocks.ASIT_MADENI, ZehirModuModBlocks.ASIT_MADENI.method_9564(), world, class_2338.field_10980, class_1799.field_8037, true);
			least = Math.min(least, world.droppedExperience - before);
			most = Math.max(most, world.droppedExperience - before);
		}
		assertEquals(1, least);
		assertEquals(10, most);
		int before = world.droppedExperience;
		// With the flag false, not even one point may drop.
		onStacksDropped.invoke(ZehirModuModBlocks.ASIT_MADENI, ZehirModuModBlocks.ASIT_MADENI.method_9564(), world, class_2338.field_10980, class_1799.field_8037, false);
		assertEquals(before, world.droppedExperience);
	}
}
