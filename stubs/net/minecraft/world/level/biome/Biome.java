// Minecraft 1.18.2 stand-in
package net.minecraft.world.level.biome;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class Biome extends ForgeRegistryEntry<Biome> {
	private final BiomeSpecialEffects effects;
	private final BiomeGenerationSettings generationSettings;

	private Biome(BiomeSpecialEffects effects, BiomeGenerationSettings generationSettings) {
		this.effects = effects;
		this.generationSettings = generationSettings;
	}

	public int m_47463_() {
		return effects.skyColor();
	}

	public BiomeGenerationSettings m_47536_() {
		return generationSettings;
	}

	public enum Precipitation {
		RAIN
	}

	public enum BiomeCategory {
		NONE
	}

	public static class BiomeBuilder {
		private BiomeSpecialEffects effects;
		private BiomeGenerationSettings generationSettings;

		public BiomeBuilder m_47597_(Precipitation precipitation) {
			return this;
		}

		public BiomeBuilder m_47595_(BiomeCategory category) {
			return this;
		}

		public BiomeBuilder m_47609_(float temperature) {
			return this;
		}

		public BiomeBuilder m_47611_(float downfall) {
			return this;
		}

		public BiomeBuilder m_47603_(BiomeSpecialEffects effects) {
			this.effects = effects;
			return this;
		}

		public BiomeBuilder m_47605_(MobSpawnSettings spawns) {
			return this;
		}

		public BiomeBuilder m_47601_(BiomeGenerationSettings generationSettings) {
			this.generationSettings = generationSettings;
			return this;
		}

		/**
		 * Missing settings are not checked and only effects and generation settings are kept;
		 * Minecraft's builder throws when a required part is unset.
		 */
		public Biome m_47592_() {
			return new Biome(effects, generationSettings);
		}
	}
}
