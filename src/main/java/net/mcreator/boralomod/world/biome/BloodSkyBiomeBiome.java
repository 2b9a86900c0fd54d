/*
 * Builds a biome from the CodemansUniverseBiome base with one tree added to the vegetal decoration
 * step. The tree uses BloodSkyBiomeTrunkDecorator, and the sky value 16711680 replaces the base
 * default. PARAMETER_POINTS holds a single climate point: six ranges and an offset of 0.
 */
package net.mcreator.boralomod.world.biome;

import java.util.List;

import net.mcreator.boralomod.world.features.treedecorators.BloodSkyBiomeTrunkDecorator;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.levelgen.GenerationStep;

public class BloodSkyBiomeBiome {
	/**
	 * Humidity spans -1 to -0.5, and every other range except depth spans 0.5 to 1. Depth stays at
	 * the single value 0.
	 */
	public static final List<Climate.ParameterPoint> PARAMETER_POINTS = List.of(new Climate.ParameterPoint(Climate.Parameter.m_186822_(0.5f, 1f), Climate.Parameter.m_186822_(-1f, -0.5f), Climate.Parameter.m_186822_(0.5f, 1f), Climate.Parameter.m_186822_(0.5f, 1f), Climate.Parameter.m_186822_(0f, 0f), Climate.Parameter.m_186822_(0.5f, 1f), 0));

	public static Biome createBiome() {
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, CodemansUniverseBiome.tree("boralo_mod:tree_blood_sky_biome", BloodSkyBiomeTrunkDecorator.INSTANCE));
		return CodemansUniverseBiome.createBiome(16711680, biomeGenerationSettings);
	}
}
