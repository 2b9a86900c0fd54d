/*
 * Decorates generated trees by passing air placements for some trunk log positions to the supplied
 * consumer. Loading the class creates one shared INSTANCE, a codec that always decodes to it and a
 * TreeDecoratorType wrapping that codec, then registers the type with Forge. m_6663_ returns that
 * same registered type, which keeps this decorator paired with its codec.
 */
package net.mcreator.boralomod.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.function.BiConsumer;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelSimulatedReader;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.registries.ForgeRegistries;

public class BallManBiomeTrunkDecorator extends TrunkVineDecorator {
	public static final BallManBiomeTrunkDecorator INSTANCE = new BallManBiomeTrunkDecorator();
	public static Codec<BallManBiomeTrunkDecorator> codec = Codec.unit(() -> INSTANCE);
	public static TreeDecoratorType<?> type = new TreeDecoratorType<>(codec);
	static {
		// Uses type, so it must stay below its declaration; static fields initialize in textual
		// order.
		type.setRegistryName("ball_man_biome_tree_trunk_decorator");
		ForgeRegistries.TREE_DECORATOR_TYPES.register(type);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return type;
	}

	// For about two thirds of the log positions with air below, places air at the log position
	@Override
	public void m_142741_(LevelSimulatedReader levelReader, BiConsumer<BlockPos, BlockState> biConsumer, Random random, List<BlockPos> logPositions, List<BlockPos> leavesPositions) {
		logPositions.forEach(blockPos -> {
			// nextInt(3) yields 0, 1 or 2, and only 0 skips, so each log has a two-in-three
			// chance. The draw comes before the block check, so every log consumes exactly one
			// random value.
			if (random.nextInt(3) > 0) {
				if (Feature.m_65810_(levelReader, blockPos.m_7495_()))
					biConsumer.accept(blockPos, Blocks.f_50016_.m_49966_());
			}
		});
	}
}
