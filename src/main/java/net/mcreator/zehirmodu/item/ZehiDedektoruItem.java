/*
 * Item whose only behaviour is running ZehiDedektoruItemInHandTickProcedure for the entity
 * carrying it. This happens while method_7888 reports the stack in slot class_1304.field_6173.
 */
package net.mcreator.zehirmodu.item;

import net.mcreator.zehirmodu.procedures.ZehiDedektoruItemInHandTickProcedure;
import net.minecraft.class_1297;
import net.minecraft.class_1304;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_3218;

import org.jetbrains.annotations.Nullable;

public class ZehiDedektoruItem extends class_1792 {
	public ZehiDedektoruItem(class_1792.class_1793 properties) {
		// Stack size 1, and fireproof.
		super(properties.method_7889(1).method_24359());
	}

	@Override
	public void method_7888(class_1799 itemstack, class_3218 world, class_1297 entity, @Nullable class_1304 equipmentSlot) {
		super.method_7888(itemstack, world, entity, equipmentSlot);
		// Any other slot, and a null slot for a stack that is not equipped, fails this == test, so
		// the procedure is skipped.
		if (equipmentSlot == class_1304.field_6173) {
			ZehiDedektoruItemInHandTickProcedure.execute(entity);
		}
	}
}
