// Stand-in for Minecraft 1.21.5: PistonBehavior (net.minecraft.block.piston.PistonBehavior).
package net.minecraft;

public enum class_3619 {
	field_15971
}
