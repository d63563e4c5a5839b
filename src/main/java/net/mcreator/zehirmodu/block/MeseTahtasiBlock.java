/*
 * Runs ZehirProcedure.execute for the entity involved in each of four overridden class_2248 hooks,
 * calling the parent hook first every time, and configures the caller's properties in the
 * constructor.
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

public class MeseTahtasiBlock extends class_2248 {
	public MeseTahtasiBlock(class_4970.class_2251 properties) {
		// method_9626 receives class_2498.field_11547 and method_9632 receives 2f, the same values
		// MangrovtahtasiBlock and MeseKutuguBlock apply.
		super(properties.method_9626(class_2498.field_11547).method_9632(2f));
	}

	@Override
	public void method_9606(class_2680 blockstate, class_1937 world, class_2338 pos, class_1657 entity) {
		// Calling super before the procedure keeps the inherited behaviour intact and ordered
		// ahead of the procedure's effect on the entity.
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
