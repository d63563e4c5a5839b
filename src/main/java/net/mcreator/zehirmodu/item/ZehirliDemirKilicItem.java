/*
 * Weapon item configured through method_66333 with 5f and -2.4f, where the gold sword uses 3f.
 * Whenever method_7888 finds it in slot class_1304.field_6173, it passes the holder to
 * ZehirProcedure.
 */
package net.mcreator.zehirmodu.item;

import net.mcreator.zehirmodu.procedures.ZehirProcedure;
import net.minecraft.class_1297;
import net.minecraft.class_1304;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

import org.jetbrains.annotations.Nullable;

public class ZehirliDemirKilicItem extends class_1792 {
	/**
	 * Shares 250, 4f, 0f and 2 with DemirCabaItem's material. Its own tag,
	 * zehir_modu:zehirli_demir_kilic_repair_items, lists the repair items.
	 */
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49930, 250, 4f, 0f, 2,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("zehir_modu:zehirli_demir_kilic_repair_items")));

	public ZehirliDemirKilicItem(class_1792.class_1793 properties) {
		super(properties.method_66333(TOOL_MATERIAL, 5f, -2.4f));
	}

	@Override
	public void method_7888(class_1799 itemstack, class_3218 world, class_1297 entity, @Nullable class_1304 equipmentSlot) {
		super.method_7888(itemstack, world, entity, equipmentSlot);
		// A null slot compares false here, so unequipped stacks never trigger the procedure.
		if (equipmentSlot == class_1304.field_6173) {
			ZehirProcedure.execute(entity);
		}
	}
}
