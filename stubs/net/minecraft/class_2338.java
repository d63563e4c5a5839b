// Stand-in for Minecraft 1.21.5: BlockPos (net.minecraft.util.math.BlockPos).
package net.minecraft;

public class class_2338 {
	public static final class_2338 field_10980 = new class_2338(0, 0, 0);

	private final int x;
	private final int y;
	private final int z;

	public class_2338(int x, int y, int z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}
}
