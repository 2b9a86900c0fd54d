/*
 * Puts one tree, decorated by HHHHBiomeTrunkDecorator, into the vegetal decoration step of a new
 * builder. It then passes that builder and the base sky value 7972607 to
 * CodemansUniverseBiome.createBiome. Unlike BallMan and BloodSky, it defines no climate parameter
 * points.
 */
package net.mcreator.boralomod.world.biome;

import net.mcreator.boralomod.world.features.treedecorators.HHHHBiomeTrunkDecorator;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.levelgen.GenerationStep;

public class HHHHBiomeBiome {
	public static Biome createBiome() {
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, CodemansUniverseBiome.tree("boralo_mod:tree_hhhh_biome", HHHHBiomeTrunkDecorator.INSTANCE));
		return CodemansUniverseBiome.createBiome(7972607, biomeGenerationSettings);
	}
}
