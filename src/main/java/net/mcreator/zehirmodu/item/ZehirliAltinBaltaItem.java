/*
 * Tool item on class_1743 with its own TOOL_MATERIAL and super arguments 6f and -3f. On each
 * method_7888 call that finds the stack in slot class_1304.field_6173, it runs ZehirProcedure for
 * the holder.
 */
package net.mcreator.zehirmodu.item;

import net.mcreator.zehirmodu.procedures.ZehirProcedure;
import net.minecraft.class_1297;
import net.minecraft.class_1304;
import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

import org.jetbrains.annotations.Nullable;

public class ZehirliAltinBaltaItem extends class_1743 {
	/**
	 * Same numbers as AltinCabaItem's material, 32, 4f, 0f and 2. Only the repair tag,
	 * zehir_modu:zehirli_altin_balta_repair_items, differs.
	 */
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49930, 32, 4f, 0f, 2,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("zehir_modu:zehirli_altin_balta_repair_items")));

	public ZehirliAltinBaltaItem(class_1792.class_1793 properties) {
		super(TOOL_MATERIAL, 6f, -3f, properties);
	}

	@Override
	public void method_7888(class_1799 itemstack, class_3218 world, class_1297 entity, @Nullable class_1304 equipmentSlot) {
		super.method_7888(itemstack, world, entity, equipmentSlot);
		// A null slot, for a stack not in an equipment slot, compares false here, so the procedure
		// does not run.
		if (equipmentSlot == class_1304.field_6173) {
			ZehirProcedure.execute(entity);
		}
	}
}
