/*
 * Tool item on class_1743 with super arguments 8f and -3.1f. Each time method_7888 sees the stack
 * in slot class_1304.field_6173, it runs ZehirProcedure on the holder.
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

public class ZehirliDemirBaltaItem extends class_1743 {
	/**
	 * The only material here with 6f together with 14. The iron axe otherwise shares 250 with the
	 * other Demir items, and its repair tag is zehir_modu:zehirli_demir_balta_repair_items.
	 */
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49930, 250, 6f, 0f, 14,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("zehir_modu:zehirli_demir_balta_repair_items")));

	public ZehirliDemirBaltaItem(class_1792.class_1793 properties) {
		super(TOOL_MATERIAL, 8f, -3.1f, properties);
	}

	@Override
	public void method_7888(class_1799 itemstack, class_3218 world, class_1297 entity, @Nullable class_1304 equipmentSlot) {
		super.method_7888(itemstack, world, entity, equipmentSlot);
		// equipmentSlot is null for stacks outside equipment slots. == then yields false, so the
		// procedure is skipped without error.
		if (equipmentSlot == class_1304.field_6173) {
			ZehirProcedure.execute(entity);
		}
	}
}
