// Stand-in for Minecraft 1.21.5: Block (net.minecraft.block.Block); its item is the block item registered for it.
package net.minecraft;

public class class_2248 extends class_4970 implements class_1935 {
	private final class_2680 defaultState = new class_2680();

	public class_2248(class_4970.class_2251 settings) {
		super(settings);
	}

	public final class_2680 method_9564() {
		return defaultState;
	}

	@Override
	public class_1792 method_8389() {
		// Null when no block item is registered; the game gives air.
		return class_1792.field_8003.get(this);
	}

	public void method_9591(class_1937 world, class_2338 pos, class_2680 state, class_1297 entity) {
	}

	public void method_9554(class_1937 world, class_2680 state, class_2338 pos, class_1297 entity, double fallDistance) {
	}

	/** Adds the drawn amount to the experience that the world keeps, where the game would spawn experience orbs. */
	protected void method_41420(class_3218 world, class_2338 pos, class_1799 tool, class_6017 experience) {
		world.droppedExperience += experience.method_35008(world.method_8409());
	}
}
