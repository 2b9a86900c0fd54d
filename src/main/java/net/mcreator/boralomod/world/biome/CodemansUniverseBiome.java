/*
 * Shared base for the mod's biomes. createBiome fixes rain, category NONE, two 0.5 values, three
 * constant effect colours and an empty mob spawn list; the caller supplies only the sky value and
 * the generation settings. The no-argument form passes an empty builder and 7972607, and the Lady,
 * S07, Victim and Whiterex biomes return it unchanged. tree registers a configured tree feature
 * and a placed one under a single name, and the BallMan, BloodSky and HHHH biomes add that placed
 * feature to their generation.
 */
package net.mcreator.boralomod.world.biome;

import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class CodemansUniverseBiome {
	public static Biome createBiome() {
		// 7972607 is also the value that BallMan and HHHH pass explicitly, so those two differ
		// from this one only by their tree.
		return createBiome(7972607, new BiomeGenerationSettings.Builder());
	}

	// The plain biome that the mod's biomes build on, with the given sky and generation.
	static Biome createBiome(int skyColor, BiomeGenerationSettings.Builder biomeGenerationSettings) {
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(12638463).m_48034_(4159204).m_48037_(329011).m_48040_(skyColor).m_48018_();
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.NONE).m_47609_(0.5f).m_47611_(0.5f).m_47603_(effects).m_47605_(new MobSpawnSettings.Builder().m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	// An oak-like tree whose only decorator is the given one.
	static Holder<PlacedFeature> tree(String registryname, TreeDecorator decorator) {
		// Both registrations take registryname, so each caller passes its own name to keep the
		// entries apart. StraightTrunkPlacer(5, 2, 0) makes trunks 5 to 7 blocks tall: 5 plus a
		// random 0 to 2 plus 0. The empty list at the end gives the placed feature no placement
		// modifiers.
		return PlacementUtils.m_206509_(registryname, FeatureUtils.m_206488_(registryname, Feature.f_65760_, new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191382_(Blocks.f_49999_), new StraightTrunkPlacer(5, 2, 0), BlockStateProvider.m_191382_(Blocks.f_50050_), new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3), new TwoLayersFeatureSize(1, 0, 1)).m_161260_(List.of(decorator)).m_68251_()), List.of());
	}
}
