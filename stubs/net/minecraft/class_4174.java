// Stand-in for Minecraft 1.21.5: FoodComponent (net.minecraft.component.type.FoodComponent), its nutrition only.
package net.minecraft;

public record class_4174(int comp_2491) {
	public static class class_4175 {
		private int nutrition;

		public class_4175 method_19238(int nutrition) {
			this.nutrition = nutrition;
			return this;
		}

		/**
		 * Ignored here, unlike the game's saturation.
		 */
		public class_4175 method_19237(float saturationModifier) {
			return this;
		}

		public class_4174 method_19242() {
			return new class_4174(nutrition);
		}
	}
}
