// Stand-in for Minecraft 1.21.5: GenerationStep (net.minecraft.world.gen.GenerationStep), for its Feature steps.
package net.minecraft;

public final class class_2893 {
	public enum class_2895 {
		field_13176
	}
}
