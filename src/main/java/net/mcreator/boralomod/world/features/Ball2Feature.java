/*
 * Places copies of the boralo_mod:ball structure template during world generation, only in the
 * boralo_mod:ball_man_universe dimension. The static feature() creates the instance and registers
 * its configured and placed holders under boralo_mod:ball_2, and placedFeature() hands the placed
 * one out. Each call of the overridden m_142674_ fetches the template once and caches it. It then
 * tries three to five copies at random columns, each set one block below the OCEAN_FLOOR_WG
 * height.
 */
package net.mcreator.boralomod.world.features;

import java.util.List;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockIgnoreProcessor;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class Ball2Feature extends Feature<NoneFeatureConfiguration> {
	public static Ball2Feature FEATURE = null;

	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;

	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	/**
	 * Must run before placedFeature(), which returns null until then. Each call replaces all three
	 * static fields with a fresh instance and new holders.
	 */
	public static Feature<?> feature() {
		FEATURE = new Ball2Feature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("boralo_mod:ball_2", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("boralo_mod:ball_2", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * Public set holding the single biome id boralo_mod:ball_man_biome.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("boralo_mod:ball_man_biome"));
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("boralo_mod:ball_man_universe")));
	/**
	 * Stays null until a call finds the template. A failed lookup leaves it null, so the next call
	 * tries again.
	 */
	private StructureTemplate template = null;
	public Ball2Feature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		// Any other dimension returns false before the template is touched.
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		if (template == null)
			template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("boralo_mod", "ball"));
		if (template == null)
			return false;
		boolean anyPlaced = false;
		// nextInt(1000000) + 1 ranges from 1 to 1000000, so this gate always passes.
		if (context.m_159776_().nextInt(1000000) + 1 <= 1000000) {
			// nextInt(3) gives 0, 1 or 2, so 3, 4 or 5 attempts are made.
			int count = context.m_159776_().nextInt(3) + 3;
			for (int attempt = 0; attempt < count; attempt++) {
				int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// Subtracting 1 sets the origin one block below the heightmap value; a height of
				// 64 gives y = 63.
				int y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z) - 1;
				BlockPos pos = new BlockPos(x, y, z);
				// Mirror is index 0 or 1 of Mirror.values() and rotation is index 0, 1 or 2 of
				// Rotation.values(). All draws use context.m_159776_() in a fixed order, so the
				// same generator state gives the same layout.
				if (template.m_74536_(context.m_159774_(), pos, pos, new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)]).m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false), context.m_159776_(), 2)) {
					anyPlaced = true;
				}
			}
		}
		// True if any attempt's m_74536_ call returned true.
		return anyPlaced;
	}
}
