/*
 * Registers the single effect zehir_var and keeps the holder the registry returns. Effects on an
 * entity are keyed by that holder, as ZehirModuModTest shows when it finds it on a player with
 * duration 60 and amplifier 1.
 */
package net.mcreator.zehirmodu.init;

import net.mcreator.zehirmodu.ZehirModuMod;
import net.minecraft.class_1291;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4081;
import net.minecraft.class_6880;
import net.minecraft.class_7923;

public class ZehirModuModMobEffects {
	public static class_6880<class_1291> ZEHIR_VAR;

	public static void load() {
		ZEHIR_VAR = class_2378.method_47985(class_7923.field_41174, class_2960.method_60655(ZehirModuMod.MODID, "zehir_var"), new class_1291(class_4081.field_18272, 0x4E9331) {
		});
	}
}
