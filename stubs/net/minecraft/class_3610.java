// Stand-in for Minecraft 1.21.5: FluidState (net.minecraft.fluid.FluidState).
package net.minecraft;

public final class class_3610 {
	private final class_3611 fluid;

	class_3610(class_3611 fluid) {
		this.fluid = fluid;
	}

	public class_3611 method_15772() {
		return fluid;
	}

	public class_2680 method_15759() {
		return fluid.method_15790(this);
	}
}
