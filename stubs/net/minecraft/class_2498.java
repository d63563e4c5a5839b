// Stand-in for Minecraft 1.21.5: BlockSoundGroup (net.minecraft.sound.BlockSoundGroup); the stand-in plays no sound.
package net.minecraft;

public class class_2498 {
	public static final class_2498 field_11529 = new class_2498();
	public static final class_2498 field_11547 = new class_2498();
	public static final class_2498 field_44608 = new class_2498();
}
