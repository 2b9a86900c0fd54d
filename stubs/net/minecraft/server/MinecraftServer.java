// Minecraft 1.18.2 stand-in
package net.minecraft.server;

import com.mojang.datafixers.util.Pair;

import java.util.List;
import java.util.Map;
import java.util.Optional;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.RegistryAccess;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.NoiseBasedChunkGenerator;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.minecraft.world.level.levelgen.WorldGenSettings;
import net.minecraft.world.level.storage.WorldData;
import net.minecraftforge.registries.ForgeRegistries;

public class MinecraftServer {
	public final Player player = new Player(new ServerLevel(Level.f_46428_));
	private final RegistryAccess registries;
	private final WorldData worldData;

	public MinecraftServer() {
		Registry<DimensionType> dimensionTypes = new Registry<>(Registry.f_122818_);
		Registry<LevelStem> dimensions = new Registry<>(ResourceKey.m_135788_(new ResourceLocation("dimension")));
		// Builds only two dimensions, overworld and the_nether; Minecraft also has the_end.
		for (String name : List.of("overworld", "the_nether")) {
			ResourceKey<DimensionType> type = ResourceKey.m_135785_(Registry.f_122818_, new ResourceLocation(name));
			Registry.m_122965_(dimensionTypes, type.m_135782_(), new DimensionType());
			Registry.m_122965_(dimensions, type.m_135782_(), new LevelStem(dimensionTypes.m_203538_(type), generator()));
		}
		registries = new RegistryAccess(Map.of(Registry.f_122818_, dimensionTypes, Registry.f_122885_, ForgeRegistries.BIOMES));
		worldData = new WorldData(new WorldGenSettings(dimensions));
	}

	private static ChunkGenerator generator() {
		Climate.Parameter full = Climate.Parameter.m_186822_(-1f, 1f);
		// The single point's biome holder wraps null; Minecraft's overworld source lists many
		// biomes.
		MultiNoiseBiomeSource biomes = new MultiNoiseBiomeSource(new Climate.ParameterList<>(List.of(new Pair<>(new Climate.ParameterPoint(full, full, full, full, full, full, 0), new Holder.Direct<>(null)))), Optional.empty());
		// Two fixed rules only; Minecraft's overworld surface rule is a far longer sequence.
		SurfaceRules.RuleSource surface = SurfaceRules.m_198272_(SurfaceRules.m_189390_(Blocks.f_49999_.m_49966_()), SurfaceRules.m_189390_(Blocks.f_50050_.m_49966_()));
		return new NoiseBasedChunkGenerator(biomes, new Holder.Direct<>(new NoiseGeneratorSettings(null, null, null, null, surface, 63, false, true, true, false)));
	}

	public RegistryAccess m_206579_() {
		return registries;
	}

	public WorldData m_129910_() {
		return worldData;
	}
}
