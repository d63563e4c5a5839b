/*
 * A shovel-type tool that calls ZehirProcedure on its holder on each inventory tick while in the
 * main hand. Stats flow from one shared static material plus the damage and speed values given to
 * the shovel superclass constructor, with nothing else stored per instance.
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

public class ZehirliNetheriteKurekYapItem extends class_1821 {
	/**
	 * Durability 2031, mining speed 4, no extra damage, enchantability 2; the first argument is a
	 * block tag and the last the repair item tag.
	 */
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49930, 2031, 4f, 0f, 2,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("zehir_modu:zehirli_netherite_kurek_yap_repair_items")));

	public ZehirliNetheriteKurekYapItem(class_1792.class_1793 properties) {
		// Attack damage 5.5 and attack speed -3 are given to the shovel base beside the material.
		super(TOOL_MATERIAL, 5.5f, -3f, properties);
	}

	@Override
	public void method_7888(class_1799 itemstack, class_3218 world, class_1297 entity, @Nullable class_1304 equipmentSlot) {
		// Superclass tick first, then the procedure only for the main-hand slot; a null slot
		// compares unequal and is skipped.
		super.method_7888(itemstack, world, entity, equipmentSlot);
		if (equipmentSlot == class_1304.field_6173)
			ZehirProcedure.execute(entity);
	}
}
