package net.mcreator.zehirmodu.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class ZehirModuModEntityRenderers {
	public static void clientLoad() {
		// The mod adds no entity, so there is no entity renderer to register.
	}
}
