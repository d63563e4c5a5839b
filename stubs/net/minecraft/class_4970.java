// Stand-in for Minecraft 1.21.5: AbstractBlock (net.minecraft.block.AbstractBlock); its hooks do nothing, so a block's overrides are what runs.
package net.minecraft;

public abstract class class_4970 {
	protected class_4970(class_4970.class_2251 settings) {
		if (settings.registryKey == null)
			throw new NullPointerException("Block id not set");
	}

	public abstract class_1792 method_8389();

	protected void method_9548(class_2680 state, class_1937 world, class_2338 pos, class_1297 entity, class_10774 handler) {
	}

	protected void method_9565(class_2680 state, class_3218 world, class_2338 pos, class_1799 tool, boolean dropExperience) {
	}

	protected void method_9606(class_2680 state, class_1937 world, class_2338 pos, class_1657 player) {
	}

	public static class class_2251 {
		private class_5321<class_2248> registryKey;

		private class_2251() {
		}

		public static class_2251 method_9637() {
			return new class_2251();
		}

		public class_2251 method_63500(class_5321<class_2248> key) {
			this.registryKey = key;
			return this;
		}

		/**
		 * This setter and those below keep nothing, while the game stores sound, strength,
		 * hardness and the other properties.
		 */
		public class_2251 method_9626(class_2498 soundGroup) {
			return this;
		}

		public class_2251 method_9632(float strength) {
			return this;
		}

		public class_2251 method_9629(float hardness, float resistance) {
			return this;
		}

		public class_2251 method_29292() {
			return this;
		}

		public class_2251 method_31710(class_3620 color) {
			return this;
		}

		public class_2251 method_9634() {
			return this;
		}

		public class_2251 method_42327() {
			return this;
		}

		public class_2251 method_51177() {
			return this;
		}

		public class_2251 method_50012(class_3619 behavior) {
			return this;
		}

		public class_2251 method_51371() {
			return this;
		}
	}
}
