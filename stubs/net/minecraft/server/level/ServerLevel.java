// Minecraft 1.18.2 stand-in
package net.minecraft.server.level;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureManager;

public class ServerLevel extends Level {
	/**
	 * One manager shared by every level here; Minecraft gives each server its own.
	 */
	private static final StructureManager STRUCTURES = new StructureManager();

	public ServerLevel(ResourceKey<Level> dimension) {
		super(false, dimension);
	}

	public ServerLevel m_6018_() {
		return this;
	}

	public StructureManager m_8875_() {
		return STRUCTURES;
	}

	public int m_6924_(Heightmap.Types type, int x, int z) {
		for (int y = 319; y >= m_141937_(); y--)
			if (!m_46859_(new BlockPos(x, y, z)))
				return y + 1;
		return m_141937_();
	}

	public int m_141937_() {
		return -64;
	}
}
