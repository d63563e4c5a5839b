/*
 * Registers client-side texture choices for four items: each item key in the shared ARMOR_MODELS
 * map gets its own anonymous ZehirModuModArmorModels.ArmorModel holding one class_2960. That value
 * is created from a netherite_layer path when the model is built and returned unchanged by
 * getArmorTexture, whatever stack, layer or default texture is supplied. Nothing is in the map for
 * these items until clientLoad runs.
 */
package net.mcreator.zehirmodu.client.renderer.item;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.zehirmodu.init.ZehirModuModArmorModels;
import net.mcreator.zehirmodu.init.ZehirModuModItems;
import net.minecraft.class_10186;
import net.minecraft.class_1799;
import net.minecraft.class_2960;

/**
 * The Fabric annotation keeps this class to the client environment, so clientLoad should be
 * invoked from client setup only.
 */
@Environment(EnvType.CLIENT)
public class ZehirliNethZirhArmor {
	public static void clientLoad() {
		ZehirModuModArmorModels.ARMOR_MODELS.put(ZehirModuModItems.ZEHIRLI_NETH_ZIRH_HELMET, new ZehirModuModArmorModels.ArmorModel() {
			private final class_2960 armorTexture = class_2960.method_60654("zehir_modu:textures/models/armor/netherite_layer_1.png");

			// defaultTexture is never used as a fallback, because the stored field is always
			// returned.
			@Override
			public class_2960 getArmorTexture(class_1799 itemStack, class_10186.class_10190 layerType, class_10186.class_10189 layerName, class_2960 defaultTexture) {
				return armorTexture;
			}
		});
		ZehirModuModArmorModels.ARMOR_MODELS.put(ZehirModuModItems.ZEHIRLI_NETH_ZIRH_CHESTPLATE, new ZehirModuModArmorModels.ArmorModel() {
			private final class_2960 armorTexture = class_2960.method_60654("zehir_modu:textures/models/armor/netherite_layer_1.png");

			@Override
			public class_2960 getArmorTexture(class_1799 itemStack, class_10186.class_10190 layerType, class_10186.class_10189 layerName, class_2960 defaultTexture) {
				return armorTexture;
			}
		});
		// Leggings use netherite_layer_2; the other three items use netherite_layer_1.
		ZehirModuModArmorModels.ARMOR_MODELS.put(ZehirModuModItems.ZEHIRLI_NETH_ZIRH_LEGGINGS, new ZehirModuModArmorModels.ArmorModel() {
			private final class_2960 armorTexture = class_2960.method_60654("zehir_modu:textures/models/armor/netherite_layer_2.png");

			@Override
			public class_2960 getArmorTexture(class_1799 itemStack, class_10186.class_10190 layerType, class_10186.class_10189 layerName, class_2960 defaultTexture) {
				return armorTexture;
			}
		});
		ZehirModuModArmorModels.ARMOR_MODELS.put(ZehirModuModItems.ZEHIRLI_NETH_ZIRH_BOOTS, new ZehirModuModArmorModels.ArmorModel() {
			private final class_2960 armorTexture = class_2960.method_60654("zehir_modu:textures/models/armor/netherite_layer_1.png");

			@Override
			public class_2960 getArmorTexture(class_1799 itemStack, class_10186.class_10190 layerType, class_10186.class_10189 layerName, class_2960 defaultTexture) {
				return armorTexture;
			}
		});
	}
}
