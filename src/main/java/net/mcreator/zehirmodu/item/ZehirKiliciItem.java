/*
 * Weapon item whose stats come from TOOL_MATERIAL through method_66333 with 1f and -3f. After the
 * base hit handling, it runs ZehirKiliciCanliAletleHasarAldigindaProcedure on the entity it
 * strikes.
 */
package net.mcreator.zehirmodu.item;

import net.mcreator.zehirmodu.procedures.ZehirKiliciCanliAletleHasarAldigindaProcedure;
import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class ZehirKiliciItem extends class_1792 {
	/**
	 * 2000 here, against 250 in the Demir items and 32 or 100 in the Altin ones.
	 */
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49930, 2000, 4f, 0f, 2,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("zehir_modu:zehir_kilici_repair_items")));

	public ZehirKiliciItem(class_1792.class_1793 properties) {
		super(properties.method_66333(TOOL_MATERIAL, 1f, -3f));
	}

	@Override
	public void method_7873(class_1799 itemstack, class_1309 entity, class_1309 sourceentity) {
		super.method_7873(itemstack, entity, sourceentity);
		// The procedure receives entity, the one struck, not sourceentity. Swapping them would
		// apply the effect to the attacker instead of the target.
		ZehirKiliciCanliAletleHasarAldigindaProcedure.execute(entity);
	}
}
