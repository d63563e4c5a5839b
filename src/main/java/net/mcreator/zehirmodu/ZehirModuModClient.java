/*
 * Client entry point: when onInitializeClient runs, it calls clientLoad on
 * ZehirModuModBlocksRenderers, ZehirModuModArmorModels, ZehirModuModEntityRenderers and
 * ZehirModuModFluids, in that order.
 */
package net.mcreator.zehirmodu;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.zehirmodu.init.ZehirModuModArmorModels;
import net.mcreator.zehirmodu.init.ZehirModuModBlocksRenderers;
import net.mcreator.zehirmodu.init.ZehirModuModEntityRenderers;
import net.mcreator.zehirmodu.init.ZehirModuModFluids;

/**
 * Fabric's Environment annotation with EnvType.CLIENT marks this class as client-only, so it is
 * not meant to be loaded on a dedicated server.
 */
@Environment(EnvType.CLIENT)
public class ZehirModuModClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		ZehirModuModBlocksRenderers.clientLoad();
		ZehirModuModArmorModels.clientLoad();
		ZehirModuModEntityRenderers.clientLoad();
		ZehirModuModFluids.clientLoad();
	}
}
