/*
 * Fills the shared ARMOR_MODELS map on the client with four anonymous
 * ZehirModuModArmorModels.ArmorModel entries, one per item key, each returning a single class_2960
 * texture location made when the model is created. The lookup arguments of getArmorTexture play no
 * part in the answer. Until clientLoad is called these four items have no entry from this class in
 * the map.
 */
package net.mcreator.zehirmodu.client.renderer.item;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.zehirmodu.init.ZehirModuModArmorModels;
import net.mcreator.zehirmodu.init.ZehirModuModItems;
import net.minecraft.class_10186;
import net.minecraft.class_1799;
import net.minecraft.class_2960;

@Environment(EnvType.CLIENT)
public class ZehirliDemirZirhArmor {
	public static void clientLoad() {
		ZehirModuModArmorModels.ARMOR_MODELS.put(ZehirModuModItems.ZEHIRLI_DEMIR_ZIRH_HELMET, new ZehirModuModArmorModels.ArmorModel() {
			// The identifier is built once per model instance, not on each getArmorTexture call.
			private final class_2960 armorTexture = class_2960.method_60654("zehir_modu:textures/models/armor/zehirli_layer_1.png");

			// itemStack, layerType, layerName and defaultTexture are all unused; the stored field
			// is returned every time.
			@Override
			public class_2960 getArmorTexture(class_1799 itemStack, class_10186.class_10190 layerType, class_10186.class_10189 layerName, class_2960 defaultTexture) {
				return armorTexture;
			}
		});
		ZehirModuModArmorModels.ARMOR_MODELS.put(ZehirModuModItems.ZEHIRLI_DEMIR_ZIRH_CHESTPLATE, new ZehirModuModArmorModels.ArmorModel() {
			private final class_2960 armorTexture = class_2960.method_60654("zehir_modu:textures/models/armor/zehirli_layer_1.png");

			@Override
			public class_2960 getArmorTexture(class_1799 itemStack, class_10186.class_10190 layerType, class_10186.class_10189 layerName, class_2960 defaultTexture) {
				return armorTexture;
			}
		});
		// Leggings are the only one of the four mapped to zehirli_layer_2; the rest use
		// zehirli_layer_1.
		ZehirModuModArmorModels.ARMOR_MODELS.put(ZehirModuModItems.ZEHIRLI_DEMIR_ZIRH_LEGGINGS, new ZehirModuModArmorModels.ArmorModel() {
			private final class_2960 armorTexture = class_2960.method_60654("zehir_modu:textures/models/armor/zehirli_layer_2.png");

			@Override
			public class_2960 getArmorTexture(class_1799 itemStack, class_10186.class_10190 layerType, class_10186.class_10189 layerName, class_2960 defaultTexture) {
				return armorTexture;
			}
		});
		ZehirModuModArmorModels.ARMOR_MODELS.put(ZehirModuModItems.ZEHIRLI_DEMIR_ZIRH_BOOTS, new ZehirModuModArmorModels.ArmorModel() {
			private final class_2960 armorTexture = class_2960.method_60654("zehir_modu:textures/models/armor/zehirli_layer_1.png");

			@Override
			public class_2960 getArmorTexture(class_1799 itemStack, class_10186.class_10190 layerType, class_10186.class_10189 layerName, class_2960 defaultTexture) {
				return armorTexture;
			}
		});
	}
}
