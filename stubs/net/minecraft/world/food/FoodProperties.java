// Minecraft stand-in.
package net.minecraft.world.food;

public class FoodProperties {
	public boolean isMeat;
	public static class Builder {
		private final FoodProperties food = new FoodProperties();
		/**
		 * Nutrition and saturation are ignored here, unlike Minecraft.
		 */
		public Builder m_38760_(int nutrition) { return this; }
		public Builder m_38758_(float saturationModifier) { return this; }
		public Builder m_38757_() {
			food.isMeat = true;
			return this;
		}
		public FoodProperties m_38767_() { return food; }
	}
}
