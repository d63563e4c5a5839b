// Stand-in for Minecraft 1.21.5: PlacedFeature (net.minecraft.world.gen.feature.PlacedFeature), used as a type only.
package net.minecraft;

public final class class_6796 {
}
