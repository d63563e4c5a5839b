/*
 * Checks what the client start in Game sets up. The armour table holds 16 pieces, helmets give a
 * _layer_1 texture and leggings a _layer_2 one, and every texture named exists under /assets on
 * the classpath. Both acid fluid forms also need a render handler.
 */
package net.mcreator.zehirmodu;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.fabricmc.fabric.api.client.render.fluid.v1.FluidRenderHandlerRegistry;
import net.mcreator.zehirmodu.init.ZehirModuModArmorModels;
import net.mcreator.zehirmodu.init.ZehirModuModFluids;
import net.mcreator.zehirmodu.init.ZehirModuModItems;
import net.minecraft.class_10186;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2960;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ClientTest {
	@BeforeAll
	static void start() {
		Game.start();
	}

	@Test
	void armourModelsGiveExistingTexturesByLayer() {
		// Sixteen entries across the four armour sets loaded by
		// ZehirModuModArmorModels.clientLoad.
		assertEquals(16, ZehirModuModArmorModels.ARMOR_MODELS.size());
		List<class_1792> helmets = List.of(ZehirModuModItems.ZEHIRLI_ALTIN_ZIRH_HELMET, ZehirModuModItems.ZEHIRLI_DEMIR_ZIRH_HELMET, ZehirModuModItems.ZEHIRLI_ELMAS_ZIRH_HELMET,
				ZehirModuModItems.ZEHIRLI_NETH_ZIRH_HELMET);
		List<class_1792> leggings = List.of(ZehirModuModItems.ZEHIRLI_ALTIN_ZIRH_LEGGINGS, ZehirModuModItems.ZEHIRLI_DEMIR_ZIRH_LEGGINGS, ZehirModuModItems.ZEHIRLI_ELMAS_ZIRH_LEGGINGS,
				ZehirModuModItems.ZEHIRLI_NETH_ZIRH_LEGGINGS);
		helmets.forEach(helmet -> assertTrue(texture(helmet).method_12832().endsWith("_layer_1.png")));
		leggings.forEach(piece -> assertTrue(texture(piece).method_12832().endsWith("_layer_2.png")));
		for (class_1792 piece : ZehirModuModArmorModels.ARMOR_MODELS.keySet()) {
			class_2960 texture = texture(piece);
			// An id ns:path is looked up as /assets/ns/path, and the id itself is the failure
			// message.
			assertNotNull(getClass().getResource("/assets/" + texture.method_12836() + "/" + texture.method_12832()), texture.toString());
		}
	}

	private static class_2960 texture(class_1792 piece) {
		// Asks with layer type field_54125 and null layer name and default texture, the same call
		// StandInHost makes for its texture command.
		return ZehirModuModArmorModels.ARMOR_MODELS.get(piece).getArmorTexture(new class_1799(piece), class_10186.class_10190.field_54125, null, null);
	}

	@Test
	void bothAcidFluidsHaveARenderHandler() {
		assertNotNull(FluidRenderHandlerRegistry.INSTANCE.get(ZehirModuModFluids.ASIT));
		assertNotNull(FluidRenderHandlerRegistry.INSTANCE.get(ZehirModuModFluids.FLOWING_ASIT));
	}
}
