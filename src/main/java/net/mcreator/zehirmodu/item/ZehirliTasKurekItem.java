/*
 * A shovel-type tool that calls ZehirProcedure with its holder on every inventory tick in the main
 * hand. Its stats come from a static material shared by all instances together with the damage and
 * speed numbers handed to the shovel superclass constructor.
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

public class ZehirliTasKurekItem extends class_1821 {
	/**
	 * Durability 131, mining speed 4, no bonus damage, enchantability 2; the first argument is a
	 * block tag and the last the repair item tag.
	 */
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49930, 131, 4f, 0f, 2,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("zehir_modu:zehirli_tas_kurek_repair_items")));

	public ZehirliTasKurekItem(class_1792.class_1793 properties) {
		// Attack damage 2.5 at attack speed -3, between the 1.5 and 5.5 damage of the other two
		// shovels.
		super(TOOL_MATERIAL, 2.5f, -3f, properties);
	}

	@Override
	public void method_7888(class_1799 itemstack, class_3218 world, class_1297 entity, @Nullable class_1304 equipmentSlot) {
		// The inherited tick always runs; ZehirProcedure follows only for the main-hand slot,
		// never for null.
		super.method_7888(itemstack, world, entity, equipmentSlot);
		if (equipmentSlot == class_1304.field_6173)
			ZehirProcedure.execute(entity);
	}
}
