/*
 * A weapon-style item on the plain item class, with the material and combat values supplied
 * through the settings builder. After the inherited inventory tick it calls ZehirProcedure with
 * the entity holding it, but only when the slot is the main hand.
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

public class ZehirliTasKilicItem extends class_1792 {
	/**
	 * Durability 131, mining speed 4, bonus damage 0, enchantability 2, plus the block tag and the
	 * repair item tag.
	 */
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49930, 131, 4f, 0f, 2,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("zehir_modu:zehirli_tas_kilic_repair_items")));

	public ZehirliTasKilicItem(class_1792.class_1793 properties) {
		// The same settings method as the netherite weapon, with attack damage 4 instead of 7 and
		// attack speed -2.4.
		super(properties.method_66333(TOOL_MATERIAL, 4f, -2.4f));
	}

	@Override
	public void method_7888(class_1799 itemstack, class_3218 world, class_1297 entity, @Nullable class_1304 equipmentSlot) {
		// Any non-main-hand or null slot stops after the superclass tick.
		super.method_7888(itemstack, world, entity, equipmentSlot);
		if (equipmentSlot == class_1304.field_6173)
			ZehirProcedure.execute(entity);
	}
}
