/*
 * Registers eight custom biomes and, just before a server starts, adds three of them to world
 * generation. A deferred register holds the biome suppliers. The server-start handler walks the
 * saved level stems. For each stem whose dimension type matches one registry entry, it rebuilds
 * the multi-noise biome source with extra climate points and rebuilds the noise settings with
 * extra surface rules, using the private helper for each biome's rule. The handler calls get() on
 * a block from BoraloModModBlocks, so block registration must be complete by then.
 */
package net.mcreator.boralomod.init;

import com.mojang.datafixers.util.Pair;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.mcreator.boralomod.world.biome.BallManBiomeBiome;
import net.mcreator.boralomod.world.biome.BloodSkyBiomeBiome;
import net.mcreator.boralomod.world.biome.CodemansUniverseBiome;
import net.mcreator.boralomod.world.biome.HHHHBiomeBiome;
import net.mcreator.boralomod.world.biome.LadyBiome;
import net.mcreator.boralomod.world.biome.S07BiomeBiome;
import net.mcreator.boralomod.world.biome.VictimUniverseBiome;
import net.mcreator.boralomod.world.biome.WhiterexUniverseBiome;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.NoiseBasedChunkGenerator;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.minecraft.world.level.levelgen.WorldGenSettings;
import net.minecraft.world.level.levelgen.placement.CaveSurface;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class BoraloModModBiomes {
	/**
	 * Biomes registered here land in the "boralo_mod" namespace. Each lambda delays its
	 * createBiome call until the register fires, so the RegistryObject fields stay unresolved
	 * until then.
	 */
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "boralo_mod");
	/**
	 * Only VICTIM_UNIVERSE, BALL_MAN_BIOME and BLOOD_SKY_BIOME are injected into generation below;
	 * the other five are only registered by this file.
	 */
	public static final RegistryObject<Biome> CODEMANS_UNIVERSE = REGISTRY.register("codemans_universe", () -> CodemansUniverseBiome.createBiome());
	public static final RegistryObject<Biome> WHITEREX_UNIVERSE = REGISTRY.register("whiterex_universe", () -> WhiterexUniverseBiome.createBiome());
	public static final RegistryObject<Biome> LADY = REGISTRY.register("lady", () -> LadyBiome.createBiome());
	public static final RegistryObject<Biome> S_07_BIOME = REGISTRY.register("s_07_biome", () -> S07BiomeBiome.createBiome());
	public static final RegistryObject<Biome> HHHH_BIOME = REGISTRY.register("hhhh_biome", () -> HHHHBiomeBiome.createBiome());
	public static final RegistryObject<Biome> VICTIM_UNIVERSE = REGISTRY.register("victim_universe", () -> VictimUniverseBiome.createBiome());
	public static final RegistryObject<Biome> BALL_MAN_BIOME = REGISTRY.register("ball_man_biome", () -> BallManBiomeBiome.createBiome());
	public static final RegistryObject<Biome> BLOOD_SKY_BIOME = REGISTRY.register("blood_sky_biome", () -> BloodSkyBiomeBiome.createBiome());

	/**
	 * Fires on every ServerAboutToStartEvent and changes the live chunk generators in place,
	 * before any chunks of this server are generated.
	 */
	@SubscribeEvent
	public static void onServerAboutToStart(ServerAboutToStartEvent event) {
		MinecraftServer server = event.getServer();
		Registry<DimensionType> dimensionTypeRegistry = server.m_206579_().m_175515_(Registry.f_122818_);
		Registry<Biome> biomeRegistry = server.m_206579_().m_175515_(Registry.f_122885_);
		WorldGenSettings worldGenSettings = server.m_129910_().m_5961_();
		for (Map.Entry<ResourceKey<LevelStem>, LevelStem> entry : worldGenSettings.m_204655_().m_6579_()) {
			DimensionType dimensionType = entry.getValue().m_204521_().m_203334_();
			// Compares by reference against the registry's entry for DimensionType.f_63845_, so
			// stems with any other dimension type are left untouched.
			if (dimensionType == dimensionTypeRegistry.m_123013_(DimensionType.f_63845_)) {
				ChunkGenerator chunkGenerator = entry.getValue().m_63990_();

				if (chunkGenerator.m_62218_() instanceof MultiNoiseBiomeSource noiseSource) {
					// Copies the existing climate pairs first, so the new pairs are appended after
					// every original entry. Each added pair repeats the biome lookup by key, once
					// per parameter point.
					List<Pair<Climate.ParameterPoint, Holder<Biome>>> parameters = new ArrayList<>(noiseSource.f_48435_.m_186850_());
					for (Climate.ParameterPoint parameterPoint : VictimUniverseBiome.PARAMETER_POINTS) {
						parameters.add(new Pair<>(parameterPoint, biomeRegistry.m_203538_(ResourceKey.m_135785_(Registry.f_122885_, VICTIM_UNIVERSE.getId()))));
					}
					for (Climate.ParameterPoint parameterPoint : BallManBiomeBiome.PARAMETER_POINTS) {
						parameters.add(new Pair<>(parameterPoint, biomeRegistry.m_203538_(ResourceKey.m_135785_(Registry.f_122885_, BALL_MAN_BIOME.getId()))));
					}
					for (Climate.ParameterPoint parameterPoint : BloodSkyBiomeBiome.PARAMETER_POINTS) {
						parameters.add(new Pair<>(parameterPoint, biomeRegistry.m_203538_(ResourceKey.m_135785_(Registry.f_122885_, BLOOD_SKY_BIOME.getId()))));
					}

					// The rebuilt source carries over the original source's f_48438_ value
					// unchanged; only the parameter list differs.
					MultiNoiseBiomeSource moddedNoiseSource = new MultiNoiseBiomeSource(new Climate.ParameterList<>(parameters), noiseSource.f_48438_);

					// Replace the chunk generator's biome sources with the extended one
					chunkGenerator.f_62137_ = moddedNoiseSource;
					chunkGenerator.f_62138_ = moddedNoiseSource;
				}

				// Checked separately from the biome-source step, so surface rules are still added
				// when the biome source is not multi-noise.
				if (chunkGenerator instanceof NoiseBasedChunkGenerator noiseGenerator) {

					NoiseGeneratorSettings noiseGeneratorSettings = noiseGenerator.f_64318_.m_203334_();
					SurfaceRules.RuleSource currentRuleSource = noiseGeneratorSettings.f_188871_();
					// Surface rules are only extended when the existing rule is a sequence; any
					// other rule type is kept as is.
					if (currentRuleSource instanceof SurfaceRules.SequenceRuleSource sequenceRuleSource) {
						List<SurfaceRules.RuleSource> surfaceRules = new ArrayList<>(sequenceRuleSource.f_189697_());
						// Every insert goes at index 1, which needs at least one existing rule and
						// keeps the first original rule in front. Example: with original rules [A,
						// B], the three inserts give [A, BLOOD_SKY, BALL_MAN, VICTIM, B].
						// BLOOD_SKY is added last, so it ends up first among the new rules.
						surfaceRules.add(1, preliminarySurfaceRule(ResourceKey.m_135785_(Registry.f_122885_, VICTIM_UNIVERSE.getId()), BoraloModModBlocks.VICTIMS_GRASS_BLOCK.get().m_49966_(), BoraloModModBlocks.VICTIMS_GRASS_BLOCK.get().m_49966_(), BoraloModModBlocks.VICTIMS_GRASS_BLOCK.get().m_49966_()));
						surfaceRules.add(1, preliminarySurfaceRule(ResourceKey.m_135785_(Registry.f_122885_, BALL_MAN_BIOME.getId()), Blocks.f_50016_.m_49966_(), Blocks.f_50016_.m_49966_(), Blocks.f_50016_.m_49966_()));
						surfaceRules.add(1, preliminarySurfaceRule(ResourceKey.m_135785_(Registry.f_122885_, BLOOD_SKY_BIOME.getId()), Blocks.f_50752_.m_49966_(), Blocks.f_50752_.m_49966_(), Blocks.f_50752_.m_49966_()));


						// Rebuilds the settings record with every component copied from the
						// original except the surface rule, which becomes a new sequence over the
						// extended list.
						NoiseGeneratorSettings moddedNoiseGeneratorSettings = new NoiseGeneratorSettings(noiseGeneratorSettings.f_64439_(), noiseGeneratorSettings.f_64440_(), noiseGeneratorSettings.f_64441_(), noiseGeneratorSettings.f_209353_(), SurfaceRules.m_198272_(surfaceRules.toArray(SurfaceRules.RuleSource[]::new)), noiseGeneratorSettings.f_64444_(), noiseGeneratorSettings.f_64445_(), noiseGeneratorSettings.f_158533_(), noiseGeneratorSettings.m_209369_(), noiseGeneratorSettings.f_209354_());

						// Holder.Direct wraps the new settings without a registry entry, so only
						// this generator sees them; the registered settings entry is not changed.
						noiseGenerator.f_64318_ = new Holder.Direct<>(moddedNoiseGeneratorSettings);
					}
				}
			}
		}
	}

	// Surface rule for the given biome: ground block on the top layer (underwater block below water level), underground block beneath
	private static SurfaceRules.RuleSource preliminarySurfaceRule(ResourceKey<Biome> biomeKey, BlockState groundBlock, BlockState undergroundBlock, BlockState underwaterBlock) {
		// The rule first requires the biome to match biomeKey. Its inner sequence has two branches
		// that use the same CaveSurface.FLOOR check and differ only in the boolean flag. The false
		// branch picks groundBlock when the (-1, 0) condition holds and otherwise falls back to
		// underwaterBlock. The true branch yields undergroundBlock. Earlier branches take priority
		// over later ones.
		return SurfaceRules.m_189394_(SurfaceRules.m_189416_(biomeKey), SurfaceRules.m_189394_(SurfaceRules.m_189425_(), SurfaceRules.m_198272_(SurfaceRules.m_189394_(SurfaceRules.m_202171_(0, false, 0, CaveSurface.FLOOR), SurfaceRules.m_198272_(SurfaceRules.m_189394_(SurfaceRules.m_189382_(-1, 0), SurfaceRules.m_189390_(groundBlock)), SurfaceRules.m_189390_(underwaterBlock))), SurfaceRules.m_189394_(SurfaceRules.m_202171_(0, true, 0, CaveSurface.FLOOR), SurfaceRules.m_189390_(undergroundBlock)))));
	}
}
