package net.mcreator.zehirmodu.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class ZehirModuModBlocksRenderers {
	public static void clientLoad() {
		// Every block of the mod draws on the default render layer, so none is registered here.
	}
}
