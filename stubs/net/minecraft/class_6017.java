// Stand-in for Minecraft 1.21.5: IntProvider (net.minecraft.util.math.intprovider.IntProvider).
package net.minecraft;

public abstract class class_6017 {
	public abstract int method_35008(class_5819 random);
}
