/*
 * A class_1794 tool item with only 100 uses whose inventory tick, after the inherited work,
 * forwards the holder to ZehirProcedure.execute while the stack occupies the field_6173 slot.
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

public class ZehirliElmasCabaItem extends class_1794 {
	/**
	 * Arguments: wrong-drop block tag, 100 uses, speed 4, bonus 0, enchantability 2, and the item
	 * tag used for repair.
	 */
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49930, 100, 4f, 0f, 2,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("zehir_modu:zehirli_elmas_caba_repair_items")));

	public ZehirliElmasCabaItem(class_1792.class_1793 properties) {
		// Zero damage and zero speed offset leave damage at the material bonus of 0 and speed at
		// the base of 4 swings per second.
		super(TOOL_MATERIAL, 0f, 0f, properties);
	}

	@Override
	public void method_7888(class_1799 itemstack, class_3218 world, class_1297 entity, @Nullable class_1304 equipmentSlot) {
		super.method_7888(itemstack, world, entity, equipmentSlot);
		// Identity comparison with one constant, so null or any other slot skips the call.
		if (equipmentSlot == class_1304.field_6173) {
			ZehirProcedure.execute(entity);
		}
	}
}
