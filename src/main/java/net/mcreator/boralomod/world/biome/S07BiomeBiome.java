package net.mcreator.boralomod.world.biome;

import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;

public class S07BiomeBiome {
	public static Biome createBiome() {
		return CodemansUniverseBiome.createBiome(7972607, new BiomeGenerationSettings.Builder());
	}
}
