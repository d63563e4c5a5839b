// Stand-in for Minecraft 1.21.5: FlowableFluid (net.minecraft.fluid.FlowableFluid); only its link to its still and flowing forms.
package net.minecraft;

public abstract class class_3609 extends class_3611 {
	public abstract class_3611 method_15750();

	public abstract class_3611 method_15751();
}
