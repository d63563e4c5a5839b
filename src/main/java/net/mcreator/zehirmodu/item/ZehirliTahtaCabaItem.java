/*
 * A hoe-type tool whose inventory tick also hands the holder to ZehirProcedure when the stack is
 * in the main hand. Its stats come from a static material shared by all instances plus the damage
 * and speed numbers passed to the hoe superclass.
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

public class ZehirliTahtaCabaItem extends class_1794 {
	/**
	 * Durability 100, mining speed 4, no bonus damage, enchantability 15, a block tag first and
	 * the repair item tag last.
	 */
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49930, 100, 4f, 0f, 15,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("zehir_modu:zehirli_tahta_caba_repair_items")));

	public ZehirliTahtaCabaItem(class_1792.class_1793 properties) {
		// Attack damage 0 with attack speed -3.
		super(TOOL_MATERIAL, 0, -3f, properties);
	}

	@Override
	public void method_7888(class_1799 itemstack, class_3218 world, class_1297 entity, @Nullable class_1304 equipmentSlot) {
		// After the normal tick, only a main-hand slot triggers ZehirProcedure; null or other
		// slots leave just the inherited behaviour.
		super.method_7888(itemstack, world, entity, equipmentSlot);
		if (equipmentSlot == class_1304.field_6173)
			ZehirProcedure.execute(entity);
	}
}
