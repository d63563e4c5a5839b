// Stand-in for Minecraft 1.21.5: Entity (net.minecraft.entity.Entity); an entity lives in one world.
package net.minecraft;

public abstract class class_1297 {
	private final class_1937 world;

	protected class_1297(class_1937 world) {
		this.world = world;
	}

	public class_1937 method_37908() {
		return world;
	}

	/**
	 * Empty here; the game runs the base tick.
	 */
	public void method_5773() {
	}
}
