// Stand-in for Fabric API (fabric-blockrenderlayer-v1): BlockRenderLayerMap, which keeps the render layer of each fluid put in it.
package net.fabricmc.fabric.api.blockrenderlayer.v1;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.class_1921;
import net.minecraft.class_3611;

public final class BlockRenderLayerMap {
	public static final BlockRenderLayerMap INSTANCE = new BlockRenderLayerMap();

	/**
	 * Nothing reads this map, whereas in Fabric API the layer is used when drawing.
	 */
	private final Map<class_3611, class_1921> fluidLayers = new HashMap<>();

	private BlockRenderLayerMap() {
	}

	public void putFluids(class_1921 renderLayer, class_3611... fluids) {
		for (class_3611 fluid : fluids)
			fluidLayers.put(fluid, renderLayer);
	}
}
