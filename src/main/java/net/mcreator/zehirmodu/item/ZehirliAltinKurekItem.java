/*
 * Tool item on class_1821 with super arguments 1.5f and -3f. When method_7888 finds the stack in
 * slot class_1304.field_6173, it runs ZehirProcedure for the holder.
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

public class ZehirliAltinKurekItem extends class_1821 {
	/**
	 * The same 100, 4f, 0f and 2 as ZehirliAltinKilicItem's material, with its own repair tag,
	 * zehir_modu:zehirli_altin_kurek_repair_items.
	 */
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49930, 100, 4f, 0f, 2,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("zehir_modu:zehirli_altin_kurek_repair_items")));

	public ZehirliAltinKurekItem(class_1792.class_1793 properties) {
		super(TOOL_MATERIAL, 1.5f, -3f, properties);
	}

	@Override
	public void method_7888(class_1799 itemstack, class_3218 world, class_1297 entity, @Nullable class_1304 equipmentSlot) {
		super.method_7888(itemstack, world, entity, equipmentSlot);
		// Null or non-matching slots fail the == test, so the procedure runs only for that one
		// slot.
		if (equipmentSlot == class_1304.field_6173) {
			ZehirProcedure.execute(entity);
		}
	}
}
