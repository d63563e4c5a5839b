// Stand-in for Minecraft 1.21.5: ConsumableComponents (net.minecraft.component.type.ConsumableComponents).
package net.minecraft;

public final class class_10128 {
	public static final class_10124 field_53780 = new class_10124();
}
