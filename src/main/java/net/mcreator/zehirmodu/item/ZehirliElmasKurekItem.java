/*
 * A class_1821 tool item with 1561 uses. After the inherited inventory tick, it passes the holding
 * entity to ZehirProcedure.execute whenever the stack occupies the field_6173 slot.
 */
package net.mcreator.zehirmodu.item;

import net.mcreator.zehirmodu.procedures.ZehirProcedure;
import net.minecraft.class_1297;
import net.minecraft.class_1304;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1821;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

import org.jetbrains.annotations.Nullable;

public class ZehirliElmasKurekItem extends class_1821 {
	/**
	 * Arguments: wrong-drop block tag, 1561 uses, speed 4, attack bonus 0, enchantability 2, and
	 * the item tag that repairs it.
	 */
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49930, 1561, 4f, 0f, 2,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("zehir_modu:zehirli_elmas_kurek_repair_items")));

	public ZehirliElmasKurekItem(class_1792.class_1793 properties) {
		// 4.5 damage plus the 0 bonus, and the -3 offset leaves 1 swing per second from a base of
		// 4.
		super(TOOL_MATERIAL, 4.5F, -3f, properties);
	}

	@Override
	public void method_7888(class_1799 itemstack, class_3218 world, class_1297 entity, @Nullable class_1304 equipmentSlot) {
		super.method_7888(itemstack, world, entity, equipmentSlot);
		// Only an identical slot constant passes, so a null slot skips the procedure.
		if (equipmentSlot == class_1304.field_6173) {
			ZehirProcedure.execute(entity);
		}
	}
}
