/*
 * A hoe-type tool that keeps the normal per-tick inventory handling and also passes its holder to
 * ZehirProcedure on every tick spent in the main-hand slot. One static material is built once and
 * shared by every instance.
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

public class ZehirliNetheriteCabaItem extends class_1794 {
	/**
	 * Material values in order: a block tag, durability 2031, mining speed 4, bonus attack damage
	 * 0, enchantability 2, and the item tag named by the id string as repair ingredients.
	 */
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49930, 2031, 4f, 0f, 2,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("zehir_modu:zehirli_netherite_caba_repair_items")));

	public ZehirliNetheriteCabaItem(class_1792.class_1793 properties) {
		super(TOOL_MATERIAL, 0, 0, properties);
	}

	@Override
	public void method_7888(class_1799 itemstack, class_3218 world, class_1297 entity, @Nullable class_1304 equipmentSlot) {
		// The inherited tick runs first; a null or non-main-hand slot fails the check below, so
		// off-hand or pocket copies never reach the procedure.
		super.method_7888(itemstack, world, entity, equipmentSlot);
		if (equipmentSlot == class_1304.field_6173)
			ZehirProcedure.execute(entity);
	}
}
