/*
 * Registers the still and flowing acid as zehir_modu:asit and zehir_modu:flowing_asit. On the
 * client, both forms get a tinted water look and one render layer. load() must run before blocks
 * and items that read these fields.
 */
package net.mcreator.zehirmodu.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.client.render.fluid.v1.FluidRenderHandlerRegistry;
import net.fabricmc.fabric.api.client.render.fluid.v1.SimpleFluidRenderHandler;
import net.mcreator.zehirmodu.ZehirModuMod;
import net.mcreator.zehirmodu.fluid.AsitFluid;
import net.minecraft.class_1921;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3609;
import net.minecraft.class_7923;

public class ZehirModuModFluids {
	public static class_3609 ASIT;
	public static class_3609 FLOWING_ASIT;

	public static void load() {
		// AsitFluid returns these two fields as its still and flowing forms, so both must be set
		// before any acid fluid is asked for them.
		ASIT = class_2378.method_10230(class_7923.field_41173, class_2960.method_60655(ZehirModuMod.MODID, "asit"), new AsitFluid.Still());
		FLOWING_ASIT = class_2378.method_10230(class_7923.field_41173, class_2960.method_60655(ZehirModuMod.MODID, "flowing_asit"), new AsitFluid.Flowing());
	}

	/**
	 * Needs load() to have run first, since before that ASIT and FLOWING_ASIT are null. ClientTest
	 * checks that both forms then have a handler.
	 */
	@Environment(EnvType.CLIENT)
	public static void clientLoad() {
		// The mod has no fluid art, so the acid is drawn with the water textures, tinted.
		FluidRenderHandlerRegistry.INSTANCE.register(ASIT, FLOWING_ASIT, SimpleFluidRenderHandler.coloredWater(0x7FCC19));
		// Both forms go on the same layer, so still and flowing acid render alike.
		BlockRenderLayerMap.INSTANCE.putFluids(class_1921.method_23583(), ASIT, FLOWING_ASIT);
	}
}
