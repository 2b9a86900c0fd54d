// Minecraft 1.18.2 stand-in
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	public static final Block f_50016_ = new Block(new BlockBehaviour.Properties().m_60910_()), f_50069_ = new Block(new BlockBehaviour.Properties()), f_50752_ = block(f_50069_), f_49999_ = block(f_50069_), f_50050_ = block(f_50069_), f_50142_ = block(f_50016_);

	private static Block block(Block copied) {
		return new Block(BlockBehaviour.Properties.m_60926_(copied));
	}
}
