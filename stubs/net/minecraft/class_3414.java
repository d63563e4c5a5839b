// Stand-in for Minecraft 1.21.5: SoundEvent (net.minecraft.sound.SoundEvent), used as a type only.
package net.minecraft;

public final class class_3414 {
}
