/*
 * Block that extends method_9565: after the inherited version runs, it calls method_41420 with a
 * range built from 1 and 10, but only when dropExperience is true.
 */
package net.mcreator.zehirmodu.block;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.minecraft.class_1799;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_3218;
import net.minecraft.class_4970;
import net.minecraft.class_6019;

public class AsitMadeniBlock extends class_2248 {
	public AsitMadeniBlock(class_4970.class_2251 properties) {
		super(properties.method_9629(1f, 10f).method_29292());
	}

	/**
	 * BiomeSelectors.all() matches every biome, so any code that reads this predicate selects all
	 * of them.
	 */
	public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.all();

	@Override
	protected void method_9565(class_2680 state, class_3218 level, class_2338 pos, class_1799 stack, boolean dropExperience) {
		super.method_9565(state, level, pos, stack, dropExperience);
		if (dropExperience) {
			method_41420(level, pos, stack, class_6019.method_35017(1, 10));
		}
	}
}
