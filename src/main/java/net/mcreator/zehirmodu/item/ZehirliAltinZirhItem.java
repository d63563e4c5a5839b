/*
 * Holds one shared armor material and four nested item classes. Each class passes ARMOR_MATERIAL
 * and its own class_8051 constant to method_66332. The outer constructor is private, so only these
 * nested classes, which Java lets call it, can extend the abstract base. Each piece overrides
 * method_7888 the same way. For a class_1657 holder whose current slot has type
 * class_1304.class_1305.field_6178, it runs ZehirProcedure.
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

public abstract class ZehirliAltinZirhItem extends class_1792 {
	/**
	 * The map gives each class_8051 constant a number. For example, Chestplate passes field_41935,
	 * which maps to 5, and Boots passes field_41937, which maps to 1. The sound entry is looked up
	 * in class_7923.field_41172 by the id item.armor.equip_gold. Repair items come from the tag
	 * zehir_modu:zehirli_altin_zirh_repair_items.
	 */
	public static class_1741 ARMOR_MATERIAL = new class_1741(15,
			Map.of(class_8051.field_41937, 1, class_8051.field_41936, 3, class_8051.field_41935, 5, class_8051.field_41934, 2, class_8051.field_48838, 5), 25,
			class_7923.field_41172.method_47983(class_7923.field_41172.method_63535(class_2960.method_60654("item.armor.equip_gold"))), 0, 0,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("zehir_modu:zehirli_altin_zirh_repair_items")),
			class_5321.method_29179(class_10191.field_55214, class_2960.method_60654("zehir_modu:zehirli_altin_zirh")));

	/**
	 * Private, so code outside this class cannot subclass it. Each nested piece supplies its own
	 * settings.
	 */
	private ZehirliAltinZirhItem(class_1792.class_1793 properties) {
		super(properties);
	}

	public static class Helmet extends ZehirliAltinZirhItem {
		public Helmet(class_1792.class_1793 properties) {
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41934));
		}

		@Override
		public void method_7888(class_1799 itemstack, class_3218 world, class_1297 entity, @Nullable class_1304 equipmentSlot) {
			super.method_7888(itemstack, world, entity, equipmentSlot);
			if (entity instanceof class_1657 player) {
				// The null check must come first, because calling method_5925() on a null slot
				// would throw. The test compares the slot's type, not one exact slot, so any slot
				// of type field_6178 triggers the procedure.
				if (equipmentSlot != null && equipmentSlot.method_5925() == class_1304.class_1305.field_6178) {
					ZehirProcedure.execute(entity);
				}
			}
		}
	}

	public static class Chestplate extends ZehirliAltinZirhItem {
		public Chestplate(class_1792.class_1793 properties) {
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41935));
		}

		@Override
		public void method_7888(class_1799 itemstack, class_3218 world, class_1297 entity, @Nullable class_1304 equipmentSlot) {
			super.method_7888(itemstack, world, entity, equipmentSlot);
			if (entity instanceof class_1657 player) {
				if (equipmentSlot != null && equipmentSlot.method_5925() == class_1304.class_1305.field_6178) {
					ZehirProcedure.execute(entity);
				}
			}
		}
	}

	public static class Leggings extends ZehirliAltinZirhItem {
		public Leggings(class_1792.class_1793 properties) {
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41936));
		}

		@Override
		public void method_7888(class_1799 itemstack, class_3218 world, class_1297 entity, @Nullable class_1304 equipmentSlot) {
			super.method_7888(itemstack, world, entity, equipmentSlot);
			if (entity instanceof class_1657 player) {
				if (equipmentSlot != null && equipmentSlot.method_5925() == class_1304.class_1305.field_6178) {
					ZehirProcedure.execute(entity);
				}
			}
		}
	}

	public static class Boots extends ZehirliAltinZirhItem {
		public Boots(class_1792.class_1793 properties) {
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41937));
		}

		@Override
		public void method_7888(class_1799 itemstack, class_3218 world, class_1297 entity, @Nullable class_1304 equipmentSlot) {
			super.method_7888(itemstack, world, entity, equipmentSlot);
			if (entity instanceof class_1657 player) {
				if (equipmentSlot != null && equipmentSlot.method_5925() == class_1304.class_1305.field_6178) {
					ZehirProcedure.execute(entity);
				}
			}
		}
	}
}
