package net.mcreator.zehirmodu;

import net.minecraft.class_1294;
import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1935;
import net.minecraft.class_1937;
import net.minecraft.class_3218;

/** Starts the mod once per test run, as Fabric Loader does, and makes players to try it on. */
final class Game {
	static {
		// start() is empty, and calling it only forces this class to load, so this block runs once
		// however many test classes call it.
		new ZehirModuMod().onInitialize();
		new ZehirModuModClient().onInitializeClient();
	}

	private Game() {
	}

	static void start() {
	}

	static class_1657 player() {
		// A class_3218 world, so that hooks which skip the client side still act on this player.
		return new class_1657(new class_3218());
	}

	static class_1657 clientPlayer() {
		// A class_1937 built with true, which PoisonTest treats as the client side.
		return new class_1657(new class_1937(true) {
		});
	}

	/** Puts the thing into that equipment slot or, when slot is null, into plain slot 9, outside the hotbar. */
	static class_1657 carrying(class_1657 player, class_1935 thing, class_1304 slot) {
		player.method_31548().method_5447(slot == null ? 9 : player.method_31548().indexOf(slot), new class_1799(thing));
		return player;
	}

	static boolean poisoned(class_1309 entity) {
		return entity.method_6112(class_1294.field_5899) != null;
	}
}
