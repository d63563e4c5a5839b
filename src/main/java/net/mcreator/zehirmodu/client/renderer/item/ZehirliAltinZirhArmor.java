/*
 * Registers, for the client, a fixed texture location for each of four items by putting an
 * anonymous ZehirModuModArmorModels.ArmorModel into the shared ARMOR_MODELS map under each item
 * key. Each model builds its class_2960 once, when created, and returns it from getArmorTexture
 * whatever arguments are passed. The entries exist only after clientLoad has run.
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
 * The Fabric annotation marks this class as client-only, so clientLoad belongs in client-side
 * setup.
 */
@Environment(EnvType.CLIENT)
public class ZehirliAltinZirhArmor {
	public static void clientLoad() {
		ZehirModuModArmorModels.ARMOR_MODELS.put(ZehirModuModItems.ZEHIRLI_ALTIN_ZIRH_HELMET, new ZehirModuModArmorModels.ArmorModel() {
			private final class_2960 armorTexture = class_2960.method_60654("zehir_modu:textures/models/armor/gold_armor_texture_1_je_layer_1.png");

			// All four parameters are ignored, so defaultTexture is never returned and the layer
			// arguments do not change the result.
			@Override
			public class_2960 getArmorTexture(class_1799 itemStack, class_10186.class_10190 layerType, class_10186.class_10189 layerName, class_2960 defaultTexture) {
				return armorTexture;
			}
		});
		ZehirModuModArmorModels.ARMOR_MODELS.put(ZehirModuModItems.ZEHIRLI_ALTIN_ZIRH_CHESTPLATE, new ZehirModuModArmorModels.ArmorModel() {
			private final class_2960 armorTexture = class_2960.method_60654("zehir_modu:textures/models/armor/gold_armor_texture_1_je_layer_1.png");

			@Override
			public class_2960 getArmorTexture(class_1799 itemStack, class_10186.class_10190 layerType, class_10186.class_10189 layerName, class_2960 defaultTexture) {
				return armorTexture;
			}
		});
		// Leggings alone get the layer_2 texture; helmet, chestplate and boots share the layer_1
		// path, each building its own identifier.
		ZehirModuModArmorModels.ARMOR_MODELS.put(ZehirModuModItems.ZEHIRLI_ALTIN_ZIRH_LEGGINGS, new ZehirModuModArmorModels.ArmorModel() {
			private final class_2960 armorTexture = class_2960.method_60654("zehir_modu:textures/models/armor/gold_armor_texture_1_je_layer_2.png");

			@Override
			public class_2960 getArmorTexture(class_1799 itemStack, class_10186.class_10190 layerType, class_10186.class_10189 layerName, class_2960 defaultTexture) {
				return armorTexture;
			}
		});
		ZehirModuModArmorModels.ARMOR_MODELS.put(ZehirModuModItems.ZEHIRLI_ALTIN_ZIRH_BOOTS, new ZehirModuModArmorModels.ArmorModel() {
			private final class_2960 armorTexture = class_2960.method_60654("zehir_modu:textures/models/armor/gold_armor_texture_1_je_layer_1.png");

			@Override
			public class_2960 getArmorTexture(class_1799 itemStack, class_10186.class_10190 layerType, class_10186.class_10189 layerName, class_2960 defaultTexture) {
				return armorTexture;
			}
		});
	}
}
