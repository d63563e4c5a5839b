// Stand-in for Minecraft 1.21.5: Item (net.minecraft.item.Item); finishing using a food feeds a player and leaves the use remainder, else the stack less one.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

import org.jetbrains.annotations.Nullable;

public class class_1792 implements class_1935 {
	public static final Map<class_2248, class_1792> field_8003 = new HashMap<>();

	@Nullable
	private final class_4174 food;
	@Nullable
	private final class_1792 useRemainder;

	public class_1792(class_1792.class_1793 settings) {
		if (settings.registryKey == null)
			throw new NullPointerException("Item id not set");
		this.food = settings.food;
		this.useRemainder = settings.useRemainder;
	}

	@Override
	public class_1792 method_8389() {
		return this;
	}

	public void method_7888(class_1799 stack, class_3218 world, class_1297 entity, @Nullable class_1304 slot) {
	}

	public void method_7873(class_1799 stack, class_1309 target, class_1309 attacker) {
	}

	public class_1799 method_7861(class_1799 stack, class_1937 world, class_1309 user) {
		if (food != null && user instanceof class_1657 player) {
			class_1702 hunger = player.method_7344();
			hunger.method_7580(Math.min(20, hunger.method_7586() + food.comp_2491()));
		}
		stack.method_7934(1);
		return useRemainder != null ? new class_1799(useRemainder) : stack;
	}

	public static class class_1793 {
		private class_5321<class_1792> registryKey;
		private class_4174 food;
		private class_1792 useRemainder;

		public class_1793 method_63686(class_5321<class_1792> key) {
			this.registryKey = key;
			return this;
		}

		/**
		 * This setter and the next two ignore their input, unlike the game's.
		 */
		public class_1793 method_7889(int maxCount) {
			return this;
		}

		public class_1793 method_7896(class_1792 recipeRemainder) {
			return this;
		}

		public class_1793 method_24359() {
			return this;
		}

		/**
		 * The consumable is ignored here and only the food is kept.
		 */
		public class_1793 method_62833(class_4174 food, class_10124 consumable) {
			this.food = food;
			return this;
		}

		public class_1793 method_62834(class_1792 convertInto) {
			this.useRemainder = convertInto;
			return this;
		}

		/**
		 * This setter and the next two keep nothing, unlike the game's.
		 */
		public class_1793 method_66333(class_9886 material, float attackDamage, float attackSpeed) {
			return this;
		}

		public class_1793 method_66330(class_9886 material, float attackDamage, float attackSpeed) {
			return this;
		}

		public class_1793 method_66332(class_1741 material, class_8051 type) {
			return this;
		}
	}
}
