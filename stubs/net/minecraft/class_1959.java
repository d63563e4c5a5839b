// Stand-in for Minecraft 1.21.5: Biome (net.minecraft.world.biome.Biome), used as a type only.
package net.minecraft;

public final class class_1959 {
}
