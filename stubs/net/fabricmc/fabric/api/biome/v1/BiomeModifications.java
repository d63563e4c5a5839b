// Stand-in for Fabric API (fabric-biome-api-v1): BiomeModifications; it keeps the features added, in ADDITIONS, where world generation would read them.
package net.fabricmc.fabric.api.biome.v1;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.class_2893;
import net.minecraft.class_5321;
import net.minecraft.class_6796;

public final class BiomeModifications {
	public static final List<Addition> ADDITIONS = new ArrayList<>();

	private BiomeModifications() {
	}

	/**
	 * This only records the call, whereas Fabric API also applies the feature to the generated
	 * biomes.
	 */
	public static void addFeature(Predicate<BiomeSelectionContext> biomeSelector, class_2893.class_2895 step, class_5321<class_6796> placedFeatureRegistryKey) {
		ADDITIONS.add(new Addition(biomeSelector, step, placedFeatureRegistryKey));
	}

	public record Addition(Predicate<BiomeSelectionContext> selector, class_2893.class_2895 step, class_5321<class_6796> placedFeature) {
	}
}
