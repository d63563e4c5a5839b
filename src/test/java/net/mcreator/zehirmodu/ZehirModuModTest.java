/*
 * Checks registries and item behaviour after Game has started the mod. Every public field of the
 * item and block holders matches its lower-case id, and fluids and the effect sit at their ids.
 * The acid bucket, fluids and block point at each other. The detector gives zehir_var only from
 * the main hand on the server with a listed thing, and the honey bottle adds 4 food and is used up
 * without poisoning.
 */
package net.mcreator.zehirmodu;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.List;

import net.mcreator.zehirmodu.init.ZehirModuModBlocks;
import net.mcreator.zehirmodu.init.ZehirModuModFluids;
import net.mcreator.zehirmodu.init.ZehirModuModItems;
import net.mcreator.zehirmodu.init.ZehirModuModMobEffects;
import net.minecraft.class_1293;
import net.minecraft.class_1304;
import net.minecraft.class_1657;
import net.minecraft.class_1755;
import net.minecraft.class_1799;
import net.minecraft.class_1935;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ZehirModuModTest {
	@BeforeAll
	static void start() {
		Game.start();
	}

	@Test
	void everyFieldIsRegisteredUnderItsNameInLowerCase() throws Exception {
		// 91 item fields and 21 block fields. Adding or removing a public field in either holder
		// without changing these counts fails the test.
		assertRegistered(ZehirModuModItems.class, class_7923.field_41178, 91);
		assertRegistered(ZehirModuModBlocks.class, class_7923.field_41175, 21);
		assertSame(ZehirModuModFluids.ASIT, class_7923.field_41173.method_63535(class_2960.method_60654("zehir_modu:asit")));
		assertSame(ZehirModuModFluids.FLOWING_ASIT, class_7923.field_41173.method_63535(class_2960.method_60654("zehir_modu:flowing_asit")));
		// ZEHIR_VAR's comp_349 must be the very effect stored at zehir_modu:zehir_var.
		assertSame(ZehirModuModMobEffects.ZEHIR_VAR.comp_349(), class_7923.field_41174.method_63535(class_2960.method_60654("zehir_modu:zehir_var")));
		assertSame(ZehirModuModItems.TAS, ZehirModuModBlocks.TAS.method_8389());
		// TAS has an item form in ZehirModuModItems.TAS, while the acid block must have none.
		assertNull(ZehirModuModBlocks.ASIT.method_8389());
	}

	private static void assertRegistered(Class<?> holder, class_2378<?> registry, int count) throws Exception {
		// getFields returns every public field, inherited ones too, so any public constant added
		// to a holder is counted and looked up. For example, a field FOO would be expected at
		// zehir_modu:foo.
		Field[] fields = holder.getFields();
		assertEquals(count, fields.length);
		for (Field field : fields)
			assertSame(field.get(null), registry.method_63535(class_2960.method_60655("zehir_modu", field.getName().toLowerCase())), field.getName());
	}

	@Test
	void acidBucketFluidBlockAndFormsAreJoined() throws Exception {
		// The bucket's fluid is read by reflection from field_7905 of class_1755, and it must be
		// the still form.
		Field bucketFluid = class_1755.class.getDeclaredField("field_7905");
		bucketFluid.setAccessible(true);
		assertSame(ZehirModuModFluids.ASIT, bucketFluid.get(ZehirModuModItems.ASIT_BUCKET));
		// Both forms must agree on still, flowing, bucket and block, since AsitFluid answers these
		// once for both.
		for (var fluid : List.of(ZehirModuModFluids.ASIT, ZehirModuModFluids.FLOWING_ASIT)) {
			assertSame(ZehirModuModFluids.ASIT, fluid.method_15751());
			assertSame(ZehirModuModFluids.FLOWING_ASIT, fluid.method_15750());
			assertSame(ZehirModuModItems.ASIT_BUCKET, fluid.method_15774());
			// method_15785 gives the fluid's default state, whose method_15759 must equal the acid
			// block's default state.
			assertSame(ZehirModuModBlocks.ASIT.method_9564(), fluid.method_15785().method_15759());
		}
	}

	@Test
	void detectorInMainHandGivesZehirVarForAListedThing() {
		// One item and one block from the detector's list, each put into slot 9 outside the hotbar
		// while the detector sits in the main hand.
		for (class_1935 listed : List.of(ZehirModuModItems.ZEHIRLI_BIFTEK, ZehirModuModBlocks.MESE_KUTUGU)) {
			class_1657 player = Game.carrying(Game.carrying(Game.player(), ZehirModuModItems.ZEHI_DEDEKTORU, class_1304.field_6173), listed, null);
			player.method_5773();
			class_1293 effect = player.method_6112(ZehirModuModMobEffects.ZEHIR_VAR);
			assertNotNull(effect);
			// Duration 60 and amplifier 1, the same numbers ZehirProcedure uses for its poison.
			assertEquals(60, effect.method_5584());
			assertEquals(1, effect.method_5578());
		}
	}

	@Test
	void detectorGivesNothingForUnlistedThingsInTheOffhandOrOnTheClient() {
		// Three players that must get nothing: an unlisted ZEHIRCEVHERI with the detector in hand,
		// the detector in the offhand, and a client player.
		List<class_1657> players = List.of(
				Game.carrying(Game.carrying(Game.player(), ZehirModuModItems.ZEHI_DEDEKTORU, class_1304.field_6173), ZehirModuModItems.ZEHIRCEVHERI, null),
				Game.carrying(Game.carrying(Game.player(), ZehirModuModItems.ZEHI_DEDEKTORU, class_1304.field_6171), ZehirModuModItems.EKMEK, null),
				Game.carrying(Game.carrying(Game.clientPlayer(), ZehirModuModItems.ZEHI_DEDEKTORU, class_1304.field_6173), ZehirModuModItems.EKMEK, null));
		for (class_1657 player : players) {
			player.method_5773();
			// The whole effect map must be empty, not merely lack zehir_var.
			assertTrue(player.method_6088().isEmpty());
		}
	}

	@Test
	void honeyBottleFeedsFourAndIsUsedUp() {
		class_1657 player = Game.player();
		// Food starts at 10, so the expected 14 shows the bottle adds exactly 4.
		player.method_7344().method_7580(10);
		class_1799 left = ZehirModuModItems.BAL_SISESI.method_7861(new class_1799(ZehirModuModItems.BAL_SISESI), player.method_37908(), player);
		assertEquals(14, player.method_7344().method_7586());
		// The single bottle is used up, leaving an empty stack, unlike the milk bucket.
		assertTrue(left.method_7960());
		assertFalse(Game.poisoned(player));
	}
}
