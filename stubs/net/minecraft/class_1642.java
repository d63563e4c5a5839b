// Stand-in for Minecraft 1.21.5: ZombieEntity (net.minecraft.entity.mob.ZombieEntity), a plain mob to hit.
package net.minecraft;

public class class_1642 extends class_1309 {
	public class_1642(class_1937 world) {
		super(world);
	}
}
