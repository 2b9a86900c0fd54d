/*
 * A block that takes its properties from Blocks.f_50142_ through m_60926_. Its static helper puts
 * the m_49966_ state of the registered HHHH_UNIVERSE_PORTAL block at pos, passing 3 to m_7731_.
 */
package net.mcreator.boralomod.block;

import net.mcreator.boralomod.init.BoraloModModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HHHHUniversePortalBlock extends Block {
	public HHHHUniversePortalBlock() {
		super(BlockBehaviour.Properties.m_60926_(Blocks.f_50142_));
	}

	public static void portalSpawn(Level world, BlockPos pos) {
		// This goes through the RegistryObject, so it must not be called before block registration
		// has run.
		world.m_7731_(pos, BoraloModModBlocks.HHHH_UNIVERSE_PORTAL.get().m_49966_(), 3);
	}
}
