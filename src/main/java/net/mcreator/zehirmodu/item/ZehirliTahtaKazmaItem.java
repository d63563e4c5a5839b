/*
 * A tool on the plain item class whose material, damage and speed are applied to the settings
 * before construction. Each inventory tick runs the inherited logic, then sends the holder to
 * ZehirProcedure when the stack is in the main hand.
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

public class ZehirliTahtaKazmaItem extends class_1792 {
	/**
	 * Durability 59, mining speed 2, bonus damage 0, enchantability 2, plus the block tag and the
	 * repair item tag named by the id string.
	 */
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49930, 59, 2f, 0f, 2,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("zehir_modu:zehirli_tahta_kazma_repair_items")));

	public ZehirliTahtaKazmaItem(class_1792.class_1793 properties) {
		// The same settings method as the other pickaxe-style items, with attack damage 1 and
		// attack speed -2.8.
		super(properties.method_66330(TOOL_MATERIAL, 1f, -2.8f));
	}

	@Override
	public void method_7888(class_1799 itemstack, class_3218 world, class_1297 entity, @Nullable class_1304 equipmentSlot) {
		// A null slot or any slot but the main hand stops after the superclass tick without
		// calling the procedure.
		super.method_7888(itemstack, world, entity, equipmentSlot);
		if (equipmentSlot == class_1304.field_6173)
			ZehirProcedure.execute(entity);
	}
}
