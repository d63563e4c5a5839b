// Stand-in for Minecraft 1.21.5: EntityCollisionHandler (net.minecraft.entity.EntityCollisionHandler), used as a type only.
package net.minecraft;

public interface class_10774 {
}
