/*
 * Calls ZehirProcedure.execute with the entity from four overridden class_2248 hooks after each
 * parent hook, and sets two numbers on the caller's properties in its constructor.
 */
package net.mcreator.zehirmodu.block;

import net.mcreator.zehirmodu.procedures.ZehirProcedure;
import net.minecraft.class_10774;
import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_4970;

public class TasBlock extends class_2248 {
	public TasBlock(class_4970.class_2251 properties) {
		// Unlike the other blocks here, only method_9629 with 1.5f and 6f is applied and no
		// class_2498 value is set, so that setting stays whatever the caller's properties already
		// held.
		super(properties.method_9629(1.5f, 6f));
	}

	/**
	 * Parent handling comes first, then the procedure.
	 */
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
