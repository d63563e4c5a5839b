package net.mcreator.zehirmodu.procedures;

import net.minecraft.class_1297;

public class AsitMobplayerCollidesBlockProcedure {
	/**
	 * ZehirProcedure ignores a null entity.
	 */
	public static void execute(class_1297 entity) {
		// Whatever is inside the acid is poisoned as by any other poisoned thing.
		ZehirProcedure.execute(entity);
	}
}
