// Stand-in for Minecraft 1.21.5: Fluid (net.minecraft.fluid.Fluid); only its link to its bucket and its block.
package net.minecraft;

public abstract class class_3611 {
	private final class_3610 defaultState = new class_3610(this);

	public abstract class_1792 method_15774();

	protected abstract class_2680 method_15790(class_3610 state);

	public final class_3610 method_15785() {
		return defaultState;
	}
}
