/*
 * Four wearable pieces share one armor material that also sets knockback resistance. Each
 * constructor attaches that material and its own slot key. Each inventory tick calls the inherited
 * logic, then sends the entity to ZehirProcedure.execute only when it is a class_1657 and the slot
 * is non-null and of the field_6178 type.
 */
package net.mcreator.zehirmodu.item;

import java.util.Map;

import net.mcreator.zehirmodu.procedures.ZehirProcedure;
import net.minecraft.class_10191;
import net.minecraft.class_1297;
import net.minecraft.class_1304;
import net.minecraft.class_1657;
import net.minecraft.class_1741;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_5321;
import net.minecraft.class_6862;
import net.minecraft.class_7923;
import net.minecraft.class_7924;
import net.minecraft.class_8051;

import org.jetbrains.annotations.Nullable;

public abstract class ZehirliNethZirhItem extends class_1792 {
	/**
	 * Arguments: durability multiplier 37, scaled per piece by the library (boots 13 × 37 = 481),
	 * then defense helmet 3, chestplate 8, leggings 6, boots 3. Next come enchantability 15, the
	 * "item.armor.equip_netherite" sound looked up by id, toughness 3, knockback resistance 0.1,
	 * the repair item tag and the asset key. Map.of throws at class load on a repeated key.
	 */
	public static class_1741 ARMOR_MATERIAL = new class_1741(37, Map.of(class_8051.field_41937, 3, class_8051.field_41936, 6, class_8051.field_41935, 8, class_8051.field_41934, 3, class_8051.field_48838, 8), 15,
			class_7923.field_41172.method_47983(class_7923.field_41172.method_63535(class_2960.method_60654("item.armor.equip_netherite"))), 3f, 0.1f, class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("zehir_modu:zehirli_neth_zirh_repair_items")),
			class_5321.method_29179(class_10191.field_55214, class_2960.method_60654("zehir_modu:zehirli_neth_zirh")));

	/**
	 * Private, so only the nested piece classes can subclass it.
	 */
	private ZehirliNethZirhItem(class_1792.class_1793 properties) {
		super(properties);
	}

	public static class Helmet extends ZehirliNethZirhItem {
		public Helmet(class_1792.class_1793 properties) {
			// The helmet key gives 3 defense and 11 × 37 = 407 durability.
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41934));
		}

		@Override
		public void method_7888(class_1799 itemstack, class_3218 world, class_1297 entity, @Nullable class_1304 equipmentSlot) {
			super.method_7888(itemstack, world, entity, equipmentSlot);
			// Any field_6178-type slot passes, not only the helmet's own. The null check must
			// precede method_5925, and non-player entities never trigger.
			if (entity instanceof class_1657 player && (equipmentSlot != null && equipmentSlot.method_5925() == class_1304.class_1305.field_6178)) {
				ZehirProcedure.execute(entity);
			}
		}
	}

	public static class Chestplate extends ZehirliNethZirhItem {
		public Chestplate(class_1792.class_1793 properties) {
			// The chestplate key selects 8 defense and 16 × 37 = 592 durability.
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41935));
		}

		@Override
		public void method_7888(class_1799 itemstack, class_3218 world, class_1297 entity, @Nullable class_1304 equipmentSlot) {
			super.method_7888(itemstack, world, entity, equipmentSlot);
			if (entity instanceof class_1657 player && (equipmentSlot != null && equipmentSlot.method_5925() == class_1304.class_1305.field_6178)) {
				ZehirProcedure.execute(entity);
			}
		}
	}

	public static class Leggings extends ZehirliNethZirhItem {
		public Leggings(class_1792.class_1793 properties) {
			// The leggings key selects 6 defense.
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41936));
		}

		@Override
		public void method_7888(class_1799 itemstack, class_3218 world, class_1297 entity, @Nullable class_1304 equipmentSlot) {
			super.method_7888(itemstack, world, entity, equipmentSlot);
			if (entity instanceof class_1657 player && (equipmentSlot != null && equipmentSlot.method_5925() == class_1304.class_1305.field_6178)) {
				ZehirProcedure.execute(entity);
			}
		}
	}

	public static class Boots extends ZehirliNethZirhItem {
		public Boots(class_1792.class_1793 properties) {
			// The boots key selects 3 defense, with the same tick check as the other pieces.
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41937));
		}

		@Override
		public void method_7888(class_1799 itemstack, class_3218 world, class_1297 entity, @Nullable class_1304 equipmentSlot) {
			super.method_7888(itemstack, world, entity, equipmentSlot);
			if (entity instanceof class_1657 player && (equipmentSlot != null && equipmentSlot.method_5925() == class_1304.class_1305.field_6178)) {
				ZehirProcedure.execute(entity);
			}
		}
	}
}
