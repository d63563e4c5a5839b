// Stand-in for Minecraft 1.21.5: ConsumableComponent (net.minecraft.component.type.ConsumableComponent), used as a type only.
package net.minecraft;

public final class class_10124 {
}
