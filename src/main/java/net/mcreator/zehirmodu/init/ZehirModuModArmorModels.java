/*
 * Client-only table mapping each armour item to the model that picks its texture. It starts empty.
 * ClientTest expects 16 entries once the client has loaded, and both ClientTest and StandInHost
 * read textures from it.
 */
package net.mcreator.zehirmodu.init;

import java.util.HashMap;
import java.util.Map;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.zehirmodu.client.renderer.item.ZehirliAltinZirhArmor;
import net.mcreator.zehirmodu.client.renderer.item.ZehirliDemirZirhArmor;
import net.mcreator.zehirmodu.client.renderer.item.ZehirliElmasZirhArmor;
import net.mcreator.zehirmodu.client.renderer.item.ZehirliNethZirhArmor;
import net.minecraft.class_10186;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2960;

@Environment(EnvType.CLIENT)
public class ZehirModuModArmorModels {
	public static final Map<class_1792, ArmorModel> ARMOR_MODELS = new HashMap<>();

	public static void clientLoad() {
		ZehirliAltinZirhArmor.clientLoad();
		ZehirliDemirZirhArmor.clientLoad();
		ZehirliElmasZirhArmor.clientLoad();
		ZehirliNethZirhArmor.clientLoad();
	}

	public interface ArmorModel {
		/**
		 * Callers in the tests pass null for layerName and defaultTexture, so an implementation
		 * has to give a texture without them.
		 */
		class_2960 getArmorTexture(class_1799 itemStack, class_10186.class_10190 layerType, class_10186.class_10189 layerName, class_2960 defaultTexture);
	}
}
