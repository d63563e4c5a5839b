/*
 * A tool built on the plain item class rather than a tool subclass. The material, attack damage
 * and attack speed are folded into the settings object before the superclass sees it. Each tick in
 * the main hand also hands the holder to ZehirProcedure.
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

public class ZehirliNetheriteKazmaItem extends class_1792 {
	/**
	 * Durability is 100 here, against 2031 in the sibling netherite materials, and the block tag
	 * differs from theirs; speed 4, bonus damage 0, enchantability 2.
	 */
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49925, 100, 4f, 0f, 2,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("zehir_modu:zehirli_netherite_kazma_repair_items")));

	public ZehirliNetheriteKazmaItem(class_1792.class_1793 properties) {
		// The settings call adds attack damage 5 and attack speed -2.8 on top of the material.
		super(properties.method_66330(TOOL_MATERIAL, 5f, -2.8f));
	}

	@Override
	public void method_7888(class_1799 itemstack, class_3218 world, class_1297 entity, @Nullable class_1304 equipmentSlot) {
		super.method_7888(itemstack, world, entity, equipmentSlot);
		// Reached only after the inherited tick; any slot other than the main hand, including
		// null, skips ZehirProcedure.
		if (equipmentSlot == class_1304.field_6173)
			ZehirProcedure.execute(entity);
	}
}
