/*
 * Block tied to the ZehirModuModFluids.ASIT fluid; its one override, method_9548, runs the
 * inherited handling and then AsitMobplayerCollidesBlockProcedure.execute on the entity.
 */
package net.mcreator.zehirmodu.block;

import net.mcreator.zehirmodu.init.ZehirModuModFluids;
import net.mcreator.zehirmodu.procedures.AsitMobplayerCollidesBlockProcedure;
import net.minecraft.class_10774;
import net.minecraft.class_1297;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2404;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_3619;
import net.minecraft.class_3620;
import net.minecraft.class_4970;

public class AsitBlock extends class_2404 {
	public AsitBlock(class_4970.class_2251 properties) {
		// ZehirModuModFluids.ASIT is read when this block is constructed, so that field must
		// already be set by then; the chained calls configure the caller's properties before the
		// superclass sees them.
		super(ZehirModuModFluids.ASIT,
				properties.method_31710(class_3620.field_16002).method_9632(100f).method_9634().method_42327()
						.method_51177().method_50012(class_3619.field_15971).method_9626(class_2498.field_44608).method_51371());
	}

	@Override
	public void method_9548(class_2680 blockstate, class_1937 world, class_2338 pos, class_1297 entity, class_10774 effectApplier) {
		super.method_9548(blockstate, world, pos, entity, effectApplier);
		AsitMobplayerCollidesBlockProcedure.execute(entity);
	}
}
