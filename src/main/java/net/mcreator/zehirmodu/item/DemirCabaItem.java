/*
 * Tool item on class_1794 that runs ZehirProcedure for its holder while the stack is in slot
 * class_1304.field_6173. It matches AltinCabaItem except for the material numbers, its own repair
 * tag and the super arguments.
 */
package net.mcreator.zehirmodu.item;

import net.mcreator.zehirmodu.procedures.ZehirProcedure;
import net.minecraft.class_1297;
import net.minecraft.class_1304;
import net.minecraft.class_1792;
import net.minecraft.class_1794;
import net.minecraft.class_1799;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

import org.jetbrains.annotations.Nullable;

public class DemirCabaItem extends class_1794 {
	/**
	 * 250 here where AltinCabaItem has 32. The repair tag zehir_modu:demir_caba_repair_items is
	 * resolved from data files.
	 */
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49930, 250, 4f, 0f, 2,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("zehir_modu:demir_caba_repair_items")));

	public DemirCabaItem(class_1792.class_1793 properties) {
		// Passes -1f where AltinCabaItem passes -3f, with the same 0f before it.
		super(TOOL_MATERIAL, 0f, -1f, properties);
	}

	@Override
	public void method_7888(class_1799 itemstack, class_3218 world, class_1297 entity, @Nullable class_1304 equipmentSlot) {
		super.method_7888(itemstack, world, entity, equipmentSlot);
		// A null slot, meaning the stack is not equipped, or any other slot fails this test and
		// skips the procedure.
		if (equipmentSlot == class_1304.field_6173) {
			ZehirProcedure.execute(entity);
		}
	}
}
