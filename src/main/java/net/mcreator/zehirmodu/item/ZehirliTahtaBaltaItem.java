/*
 * An axe-type tool that adds one step to the inventory tick: when carried in the main hand it
 * passes the holding entity to ZehirProcedure. The shared static material and two combat numbers
 * given to the axe constructor define all its stats.
 */
package net.mcreator.zehirmodu.item;

import net.mcreator.zehirmodu.procedures.ZehirProcedure;
import net.minecraft.class_1297;
import net.minecraft.class_1304;
import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

import org.jetbrains.annotations.Nullable;

public class ZehirliTahtaBaltaItem extends class_1743 {
	/**
	 * Low durability 59 and mining speed 2, zero bonus damage, but enchantability 15, much higher
	 * than the 2 or 5 of most sibling tools.
	 */
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49930, 59, 2f, 0f, 15,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("zehir_modu:zehirli_tahta_balta_repair_items")));

	public ZehirliTahtaBaltaItem(class_1792.class_1793 properties) {
		// Attack damage 6 and attack speed -3.2, the slowest swing among these tools.
		super(TOOL_MATERIAL, 6f, -3.2f, properties);
	}

	@Override
	public void method_7888(class_1799 itemstack, class_3218 world, class_1297 entity, @Nullable class_1304 equipmentSlot) {
		// The main-hand test follows the inherited tick, so ZehirProcedure never runs for a null
		// slot or any other slot.
		super.method_7888(itemstack, world, entity, equipmentSlot);
		if (equipmentSlot == class_1304.field_6173)
			ZehirProcedure.execute(entity);
	}
}
