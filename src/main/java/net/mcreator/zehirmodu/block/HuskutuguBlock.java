/*
 * Block in which any entity reaching one of the four overridden hooks is passed to
 * ZehirProcedure.execute once per call, after the superclass has handled the same event.
 */
package net.mcreator.zehirmodu.block;

import net.mcreator.zehirmodu.procedures.ZehirProcedure;
import net.minecraft.class_10774;
import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_4970;

public class HuskutuguBlock extends class_2248 {
	public HuskutuguBlock(class_4970.class_2251 properties) {
		// Each instance is built with class_2498.field_11547 set through method_9626 and 2f set
		// through method_9632, layered over whatever properties the caller supplied.
		super(properties.method_9626(class_2498.field_11547).method_9632(2f));
	}

	@Override
	public void method_9606(class_2680 blockstate, class_1937 world, class_2338 pos, class_1657 entity) {
		super.method_9606(blockstate, world, pos, entity);
		ZehirProcedure.execute(entity);
	}

	@Override
	public void method_9548(class_2680 blockstate, class_1937 world, class_2338 pos, class_1297 entity, class_10774 effectApplier) {
		super.method_9548(blockstate, world, pos, entity, effectApplier);
		ZehirProcedure.execute(entity);
	}

	@Override
	public void method_9591(class_1937 world, class_2338 pos, class_2680 blockstate, class_1297 entity) {
		super.method_9591(world, pos, blockstate, entity);
		ZehirProcedure.execute(entity);
	}

	@Override
	public void method_9554(class_1937 world, class_2680 blockstate, class_2338 pos, class_1297 entity, double fallDistance) {
		super.method_9554(world, blockstate, pos, entity, fallDistance);
		ZehirProcedure.execute(entity);
	}
}
