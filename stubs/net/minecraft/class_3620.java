// Stand-in for Minecraft 1.21.5: MapColor (net.minecraft.block.MapColor).
package net.minecraft;

public class class_3620 {
	public static final class_3620 field_16002 = new class_3620();
}
