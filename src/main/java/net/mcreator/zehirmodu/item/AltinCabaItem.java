/*
 * Defines a tool item built on class_1794, with stats and a repair tag taken from a static
 * TOOL_MATERIAL. Each time method_7888 finds the stack in slot class_1304.field_6173, it runs
 * ZehirProcedure on the entity holding it.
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

public class AltinCabaItem extends class_1794 {
	/**
	 * One material is shared by every instance. Its last argument names the tag
	 * zehir_modu:altin_caba_repair_items, so the repair items are listed in data files, not here.
	 */
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49930, 32, 4f, 0f, 2,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("zehir_modu:altin_caba_repair_items")));

	public AltinCabaItem(class_1792.class_1793 properties) {
		super(TOOL_MATERIAL, 0f, -3f, properties);
	}

	@Override
	public void method_7888(class_1799 itemstack, class_3218 world, class_1297 entity, @Nullable class_1304 equipmentSlot) {
		super.method_7888(itemstack, world, entity, equipmentSlot);
		// equipmentSlot is null when the stack sits outside an equipment slot. The == test then
		// gives false, so no separate null check is needed.
		if (equipmentSlot == class_1304.field_6173) {
			ZehirProcedure.execute(entity);
		}
	}
}
