// Stand-in for Minecraft 1.21.5: ItemStack (net.minecraft.item.ItemStack); a stack made from a block holds that block's item.
package net.minecraft;

import org.jetbrains.annotations.Nullable;

public final class class_1799 {
	public static final class_1799 field_8037 = new class_1799(null, 0);

	@Nullable
	private final class_1792 item;
	private int count;

	public class_1799(class_1935 item) {
		this(item, 1);
	}

	public class_1799(@Nullable class_1935 item, int count) {
		this.item = item == null ? null : item.method_8389();
		this.count = count;
	}

	/**
	 * Gives null for the empty stack, where the game gives air.
	 */
	public class_1792 method_7909() {
		return item;
	}

	public int method_7947() {
		return count;
	}

	public boolean method_7960() {
		return item == null || count <= 0;
	}

	public void method_7934(int amount) {
		count -= amount;
	}

	public static boolean method_7984(class_1799 left, class_1799 right) {
		return left.item == right.item;
	}

	public void method_7917(class_1937 world, class_1297 entity, @Nullable class_1304 slot) {
		if (!method_7960() && world instanceof class_3218 serverWorld)
			item.method_7888(this, serverWorld, entity, slot);
	}
}
