/*
 * Defines the acid fluid. Its still and flowing forms answer the same way, with the registered
 * fluids, bucket and block read from static fields, so those fields must be loaded before either
 * form is asked.
 */
package net.mcreator.zehirmodu.fluid;

import net.mcreator.zehirmodu.init.ZehirModuModBlocks;
import net.mcreator.zehirmodu.init.ZehirModuModFluids;
import net.mcreator.zehirmodu.init.ZehirModuModItems;
import net.minecraft.class_1792;
import net.minecraft.class_2680;
import net.minecraft.class_3609;
import net.minecraft.class_3610;
import net.minecraft.class_3611;

public abstract class AsitFluid extends class_3609 {
	@Override
	public class_3611 method_15750() {
		return ZehirModuModFluids.FLOWING_ASIT;
	}

	@Override
	public class_3611 method_15751() {
		return ZehirModuModFluids.ASIT;
	}

	@Override
	public class_1792 method_15774() {
		return ZehirModuModItems.ASIT_BUCKET;
	}

	/**
	 * The fluid state passed in is ignored: every acid state maps to the default state of
	 * ZehirModuModBlocks.ASIT.
	 */
	@Override
	protected class_2680 method_15790(class_3610 state) {
		return ZehirModuModBlocks.ASIT.method_9564();
	}

	public static class Still extends AsitFluid {
	}

	public static class Flowing extends AsitFluid {
	}
}
