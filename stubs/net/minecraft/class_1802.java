// Stand-in for Minecraft 1.21.5: Items (net.minecraft.item.Items), the empty bucket only.
package net.minecraft;

public final class class_1802 {
	public static final class_1792 field_8550 = register("bucket");

	private static class_1792 register(String path) {
		class_5321<class_1792> key = class_5321.method_29179(class_7924.field_41197, class_2960.method_60656(path));
		// Omits the game's stack limit of 16.
		return class_2378.method_39197(class_7923.field_41178, key, new class_1792(new class_1792.class_1793().method_63686(key)));
	}
}
