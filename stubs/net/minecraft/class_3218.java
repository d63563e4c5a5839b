// Stand-in for Minecraft 1.21.5: ServerWorld (net.minecraft.server.world.ServerWorld); it counts the experience dropped in it.
package net.minecraft;

public class class_3218 extends class_1937 {
	/** Experience that blocks dropped here; the game would spawn experience orbs instead. */
	public int droppedExperience;

	public class_3218() {
		super(false);
	}
}
