/*
 * A hoe-type tool that also calls ZehirProcedure on its holder on each inventory tick spent in the
 * main hand. Durability, speed and repair rules come from a single static material handed with two
 * combat values to the hoe superclass.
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

public class ZehirliTasCabaItem extends class_1794 {
	/**
	 * Durability 131, mining speed 4, bonus damage 0, enchantability 5, a block tag, and a repair
	 * item tag from the id string.
	 */
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49930, 131, 4f, 0f, 5,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("zehir_modu:zehirli_tas_caba_repair_items")));

	public ZehirliTasCabaItem(class_1792.class_1793 properties) {
		// Attack damage 0 and attack speed -2, faster than the -3 of the other hoe that sets a
		// speed.
		super(TOOL_MATERIAL, 0, -2f, properties);
	}

	@Override
	public void method_7888(class_1799 itemstack, class_3218 world, class_1297 entity, @Nullable class_1304 equipmentSlot) {
		// ZehirProcedure is skipped for a null slot and for every slot but the main hand, after
		// the inherited tick has run.
		super.method_7888(itemstack, world, entity, equipmentSlot);
		if (equipmentSlot == class_1304.field_6173)
			ZehirProcedure.execute(entity);
	}
}
