/*
 * A weapon-style item on the plain item class whose stats arrive through the settings builder. On
 * each inventory tick it defers to the inherited logic, then calls ZehirProcedure with the holding
 * entity if the stack sits in the main hand.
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

public class ZehirliNetheriteKilicItem extends class_1792 {
	/**
	 * Block tag, durability 2031, mining speed 4, bonus damage 0, enchantability 2, and a repair
	 * item tag taken from the id string.
	 */
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49930, 2031, 4f, 0f, 2,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("zehir_modu:zehirli_netherite_kilic_repair_items")));

	public ZehirliNetheriteKilicItem(class_1792.class_1793 properties) {
		// A different settings method than the sibling pickaxe-style items uses the material with
		// attack damage 7 and attack speed -2.4.
		super(properties.method_66333(TOOL_MATERIAL, 7f, -2.4f));
	}

	@Override
	public void method_7888(class_1799 itemstack, class_3218 world, class_1297 entity, @Nullable class_1304 equipmentSlot) {
		super.method_7888(itemstack, world, entity, equipmentSlot);
		// Held in the off hand, armor or another slot, or with a null slot, the stack only gets
		// the inherited tick.
		if (equipmentSlot == class_1304.field_6173)
			ZehirProcedure.execute(entity);
	}
}
