// Minecraft 1.18.2 stand-in
package net.minecraft.world.level.levelgen.feature.stateproviders;

import net.minecraft.world.level.block.Block;

public class BlockStateProvider {
	/**
	 * Ignores the block, unlike Minecraft.
	 */
	public static BlockStateProvider m_191382_(Block block) {
		return new BlockStateProvider();
	}
}
