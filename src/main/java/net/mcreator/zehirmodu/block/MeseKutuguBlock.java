/*
 * Adds a ZehirProcedure.execute call on the entity to each of four inherited class_2248 hooks, run
 * after the parent hook so the inherited handling still happens first.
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

public class MeseKutuguBlock extends class_2248 {
	public MeseKutuguBlock(class_4970.class_2251 properties) {
		// Sets class_2498.field_11547 and 2f on the caller's properties via method_9626 and
		// method_9632 before they reach the parent constructor.
		super(properties.method_9626(class_2498.field_11547).method_9632(2f));
	}

	@Override
	public void method_9606(class_2680 blockstate, class_1937 world, class_2338 pos, class_1657 entity) {
		super.method_9606(blockstate, world, pos, entity);
		ZehirProcedure.execute(entity);
	}

	@Override
	public void method_9591(class_1937 world, class_2338 pos, class_2680 state, class_1297 entity) {
		super.method_9591(world, pos, state, entity);
		ZehirProcedure.execute(entity);
	}

	/**
	 * effectApplier goes only to super; the procedure receives just the entity.
	 */
	@Override
	public void method_9548(class_2680 blockstate, class_1937 world, class_2338 pos, class_1297 entity, class_10774 effectApplier) {
		super.method_9548(blockstate, world, pos, entity, effectApplier);
		ZehirProcedure.execute(entity);
	}

	/**
	 * fallDistance is not checked, so even a fall distance of zero still leads to the procedure
	 * being called.
	 */
	@Override
	public void method_9554(class_1937 world, class_2680 blockstate, class_2338 pos, class_1297 entity, double fallDistance) {
		super.method_9554(world, blockstate, pos, entity, fallDistance);
		ZehirProcedure.execute(entity);
	}
}
