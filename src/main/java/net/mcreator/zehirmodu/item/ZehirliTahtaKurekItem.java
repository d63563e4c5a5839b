/*
 * A shovel-type tool that runs the usual inventory tick and, only while in the main hand, calls
 * ZehirProcedure with the entity carrying it. A single static material shared across instances and
 * the constructor's damage and speed values set all its stats.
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

public class ZehirliTahtaKurekItem extends class_1821 {
	/**
	 * Durability 59 with mining speed 4, bonus damage 0 and enchantability 2; the repair item tag
	 * comes last.
	 */
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49930, 59, 4f, 0f, 2,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("zehir_modu:zehirli_tahta_kurek_repair_items")));

	public ZehirliTahtaKurekItem(class_1792.class_1793 properties) {
		// Attack damage 1.5 and attack speed -3, the same speed as the other shovels but the
		// lowest damage of the three.
		super(TOOL_MATERIAL, 1.5f, -3f, properties);
	}

	@Override
	public void method_7888(class_1799 itemstack, class_3218 world, class_1297 entity, @Nullable class_1304 equipmentSlot) {
		// The procedure follows the inherited tick and is skipped for null, off-hand or any other
		// slot.
		super.method_7888(itemstack, world, entity, equipmentSlot);
		if (equipmentSlot == class_1304.field_6173)
			ZehirProcedure.execute(entity);
	}
}
