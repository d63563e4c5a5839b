// Stand-in for Minecraft 1.21.5: LivingEntity (net.minecraft.entity.LivingEntity); it keeps one instance per status effect, a later one replacing the earlier.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

import org.jetbrains.annotations.Nullable;

public abstract class class_1309 extends class_1297 {
	private final Map<class_6880<class_1291>, class_1293> activeStatusEffects = new LinkedHashMap<>();

	protected class_1309(class_1937 world) {
		super(world);
	}

	/**
	 * Always replaces and returns true; the game can merge or refuse.
	 */
	public boolean method_6092(class_1293 effect) {
		activeStatusEffects.put(effect.method_5579(), effect);
		return true;
	}

	@Nullable
	public class_1293 method_6112(class_6880<class_1291> effect) {
		return activeStatusEffects.get(effect);
	}

	public Map<class_6880<class_1291>, class_1293> method_6088() {
		return activeStatusEffects;
	}
}
