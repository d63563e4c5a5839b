// Stand-in for Minecraft 1.21.5: StatusEffectCategory (net.minecraft.entity.effect.StatusEffectCategory).
package net.minecraft;

public enum class_4081 {
	field_18272
}
