/*
 * Starts the mod by filling its registries and adding the acid ore to world generation. Fluids go
 * first, then blocks, then the ore feature, then items and the zehir_var effect.
 */
package net.mcreator.zehirmodu;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.mcreator.zehirmodu.block.AsitMadeniBlock;
import net.mcreator.zehirmodu.init.ZehirModuModBlocks;
import net.mcreator.zehirmodu.init.ZehirModuModFluids;
import net.mcreator.zehirmodu.init.ZehirModuModItems;
import net.mcreator.zehirmodu.init.ZehirModuModMobEffects;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

public class ZehirModuMod implements ModInitializer {
	public static final String MODID = "zehir_modu";

	@Override
	public void onInitialize() {
		// AsitBlock and AsitItem both read the acid fluid, so fluids are loaded before blocks and items.
		ZehirModuModFluids.load();
		ZehirModuModBlocks.load();
		// The placed feature zehir_modu:asit_madeni is added at step field_13176 to whichever
		// biomes GENERATE_BIOMES accepts. AsitMadeniTest expects exactly one such addition,
		// matching plains, nether_wastes and the_end.
		BiomeModifications.addFeature(AsitMadeniBlock.GENERATE_BIOMES, class_2893.class_2895.field_13176,
				class_5321.method_29179(class_7924.field_41245, class_2960.method_60655(MODID, "asit_madeni")));
		ZehirModuModItems.load();
		ZehirModuModMobEffects.load();
	}
}
