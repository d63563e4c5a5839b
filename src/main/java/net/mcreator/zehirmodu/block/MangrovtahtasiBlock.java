/*
 * Hands the entity from four overridden class_2248 hooks to ZehirProcedure.execute, always after
 * the parent hook has run, and adjusts the caller's properties before the parent constructor sees
 * them.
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

public class MangrovtahtasiBlock extends class_2248 {
	public MangrovtahtasiBlock(class_4970.class_2251 properties) {
		// The incoming properties get class_2498.field_11547 through method_9626 and 2f through
		// method_9632, and that chained object is what super receives.
		super(properties.method_9626(class_2498.field_11547).method_9632(2f));
	}

	/**
	 * Of the four hooks only this one types its entity as class_1657, so only that kind of entity
	 * reaches the procedure by this path.
	 */
	@Override
	public void method_9606(class_2680 blockstate, class_1937 world, class_2338 pos, class_1657 entity) {
		super.method_9606(blockstate, world, pos, entity);
		ZehirProcedure.execute(entity);
	}

	@Override
	public void method_9591(class_1937 world, class_2338 pos, class_2680 state, class_1297 entity) {
		super.method_9591(world, pos, state, entity);
		// The entity passed here is the one stepping on the block, so the procedure acts on it,
		// not on the block.
		ZehirProcedure.execute(entity);
	}

	@Override
	public void method_9548(class_2680 blockstate, class_1937 world, class_2338 pos, class_1297 entity, class_10774 effectApplier) {
		super.method_9548(blockstate, world, pos, entity, effectApplier);
		ZehirProcedure.execute(entity);
	}

	@Override
	public void method_9554(class_1937 world, class_2680 blockstate, class_2338 pos, class_1297 entity, double fallDistance) {
		super.method_9554(world, blockstate, pos, entity, fallDistance);
		ZehirProcedure.execute(entity);
	}
}
