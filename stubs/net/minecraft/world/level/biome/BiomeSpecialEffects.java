// Minecraft 1.18.2 stand-in
package net.minecraft.world.level.biome;

public record BiomeSpecialEffects(int skyColor) {
	public static class Builder {
		private int skyColor;

		public Builder m_48019_(int color) {
			return this;
		}

		public Builder m_48034_(int color) {
			return this;
		}

		public Builder m_48037_(int color) {
			return this;
		}

		public Builder m_48040_(int color) {
			skyColor = color;
			return this;
		}

		/**
		 * Keeps sky color only; Minecraft keeps every color.
		 */
		public BiomeSpecialEffects m_48018_() {
			return new BiomeSpecialEffects(skyColor);
		}
	}
}
