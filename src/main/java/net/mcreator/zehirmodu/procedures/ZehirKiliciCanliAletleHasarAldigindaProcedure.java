package net.mcreator.zehirmodu.procedures;

import net.minecraft.class_1297;

public class ZehirKiliciCanliAletleHasarAldigindaProcedure {
	/**
	 * Pass the mob that was hit, not the attacker, because PoisonTest checks that the attacker is
	 * left unpoisoned.
	 */
	public static void execute(class_1297 entity) {
		// The sword poisons the mob it hits just as every other poisoned thing poisons its toucher.
		ZehirProcedure.execute(entity);
	}
}
