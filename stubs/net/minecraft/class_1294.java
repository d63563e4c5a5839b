// Stand-in for Minecraft 1.21.5: StatusEffects (net.minecraft.entity.effect.StatusEffects), the game's poison effect only.
package net.minecraft;

public final class class_1294 {
	public static final class_6880<class_1291> field_5899 = class_2378.method_47985(class_7923.field_41174, class_2960.method_60656("poison"), new class_1291(class_4081.field_18272, 0x87A363) {
	});
}
