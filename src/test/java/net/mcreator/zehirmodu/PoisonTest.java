/*
 * Checks where poison comes from. Each touch hook of the TAS block poisons a server player but not
 * a client one. Tools poison only from the main hand on a tick, and the sword poisons the mob it
 * hits, not the attacker. Armour poisons a wearing player but not a mob equipped through
 * method_7888, acid poisons what is inside it, and poisoned milk poisons and leaves a field_8550
 * item.
 */
package net.mcreator.zehirmodu;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.function.Consumer;

import net.mcreator.zehirmodu.block.AsitBlock;
import net.mcreator.zehirmodu.block.TasBlock;
import net.mcreator.zehirmodu.init.ZehirModuModBlocks;
import net.mcreator.zehirmodu.init.ZehirModuModItems;
import net.minecraft.class_1304;
import net.minecraft.class_1642;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_2338;
import net.minecraft.class_3218;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class PoisonTest {
	private static final class_2338 POS = class_2338.field_10980;

	@BeforeAll
	static void start() {
		Game.start();
	}

	@Test
	void poisonedBlockPoisonsThroughEachHookButNotOnTheClient() {
		TasBlock tas = (TasBlock) ZehirModuModBlocks.TAS;
		// These four hooks are the same calls StandInHost makes for step, inside, attack and land,
		// each with the player as the entity.
		List<Consumer<class_1657>> hooks = List.of(
				player -> tas.method_9591(player.method_37908(), POS, tas.method_9564(), player),
				player -> tas.method_9548(tas.method_9564(), player.method_37908(), POS, player, null),
				player -> tas.method_9606(tas.method_9564(), player.method_37908(), POS, player),
				player -> tas.method_9554(player.method_37908(), tas.method_9564(), POS, player, 3.0));
		for (Consumer<class_1657> hook : hooks) {
			// A fresh player for each hook, so poison from one hook cannot make the next one pass.
			class_1657 player = Game.player();
			hook.accept(player);
			assertTrue(Game.poisoned(player));
			// The client player's world is built with true, which ZehirProcedure's side check
			// treats as the client, so no poison may appear.
			class_1657 clientPlayer = Game.clientPlayer();
			hook.accept(clientPlayer);
			assertFalse(Game.poisoned(clientPlayer));
		}
	}

	@Test
	void toolPoisonsOnlyFromTheMainHand() {
		// For each tool, only main-hand slot field_6173 poisons after a tick. Offhand slot
		// field_6171 and plain slot 9 must not.
		for (class_1792 tool : List.of(ZehirModuModItems.ZEHIRLI_DEMIR_KAZMA, ZehirModuModItems.ALTIN_CABA)) {
			assertTrue(poisonedAfterTick(Game.carrying(Game.player(), tool, class_1304.field_6173)));
			assertFalse(poisonedAfterTick(Game.carrying(Game.player(), tool, class_1304.field_6171)));
			assertFalse(poisonedAfterTick(Game.carrying(Game.player(), tool, null)));
		}
	}

	@Test
	void swordPoisonsTheMobItHitsNotTheAttacker() {
		class_1657 attacker = Game.player();
		class_1642 mob = new class_1642(attacker.method_37908());
		// Arguments are stack, target, then attacker; only the target may end up poisoned.
		ZehirModuModItems.ZEHIR_KILICI.method_7873(new class_1799(ZehirModuModItems.ZEHIR_KILICI), mob, attacker);
		assertTrue(Game.poisoned(mob));
		assertFalse(Game.poisoned(attacker));
	}

	@Test
	void armourPoisonsAPlayerWearingIt() {
		class_1792 chestplate = ZehirModuModItems.ZEHIRLI_ELMAS_ZIRH_CHESTPLATE;
		assertTrue(poisonedAfterTick(Game.carrying(Game.player(), chestplate, class_1304.field_6174)));
		assertFalse(poisonedAfterTick(Game.carrying(Game.player(), chestplate, class_1304.field_6173)));
		// A mob equipped through method_7888 in slot field_6174 stays unpoisoned, so the armour
		// only acts on players.
		class_3218 world = new class_3218();
		class_1642 mob = new class_1642(world);
		chestplate.method_7888(new class_1799(chestplate), world, mob, class_1304.field_6174);
		assertFalse(Game.poisoned(mob));
	}

	@Test
	void acidPoisonsWhatIsInside() {
		// The last argument of method_9548 is null, so the acid block must poison without it.
		class_1642 mob = new class_1642(new class_3218());
		((AsitBlock) ZehirModuModBlocks.ASIT).method_9548(ZehirModuModBlocks.ASIT.method_9564(), mob.method_37908(), POS, mob, null);
		assertTrue(Game.poisoned(mob));
	}

	@Test
	void poisonedMilkPoisonsTheDrinkerAndLeavesABucket() {
		class_1657 player = Game.player();
		// method_7861 returns what is left in hand, which must be the field_8550 item rather than
		// the milk stack.
		class_1799 left = ZehirModuModItems.SUT_KOVASI_ZEHIRLI.method_7861(new class_1799(ZehirModuModItems.SUT_KOVASI_ZEHIRLI), player.method_37908(), player);
		assertTrue(Game.poisoned(player));
		assertSame(class_1802.field_8550, left.method_7909());
	}

	/**
	 * Carried items act only on a tick, so one tick runs before the check.
	 */
	private static boolean poisonedAfterTick(class_1657 player) {
		player.method_5773();
		return Game.poisoned(player);
	}
}
