// Stand-in for Minecraft 1.21.5: RegistryKeys (net.minecraft.registry.RegistryKeys).
package net.minecraft;

public final class class_7924 {
	public static final class_5321<class_2378<class_1792>> field_41197 = class_5321.method_29180(class_2960.method_60656("item"));
	public static final class_5321<class_2378<class_2248>> field_41254 = class_5321.method_29180(class_2960.method_60656("block"));
	public static final class_5321<class_2378<class_3611>> field_41270 = class_5321.method_29180(class_2960.method_60656("fluid"));
	public static final class_5321<class_2378<class_1291>> field_41208 = class_5321.method_29180(class_2960.method_60656("mob_effect"));
	public static final class_5321<class_2378<class_6796>> field_41245 = class_5321.method_29180(class_2960.method_60656("worldgen/placed_feature"));
	public static final class_5321<class_2378<class_1959>> field_41236 = class_5321.method_29180(class_2960.method_60656("worldgen/biome"));
}
