// Stand-in for Minecraft 1.21.5: BlockTags (net.minecraft.registry.tag.BlockTags).
package net.minecraft;

public final class class_3481 {
	public static final class_6862<class_2248> field_49925 = class_6862.method_40092(class_7924.field_41254, class_2960.method_60656("incorrect_for_netherite_tool"));
	public static final class_6862<class_2248> field_49928 = class_6862.method_40092(class_7924.field_41254, class_2960.method_60656("incorrect_for_stone_tool"));
	public static final class_6862<class_2248> field_49930 = class_6862.method_40092(class_7924.field_41254, class_2960.method_60656("incorrect_for_wooden_tool"));
}
