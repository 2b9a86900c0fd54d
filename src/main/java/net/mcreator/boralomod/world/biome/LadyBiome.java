/*
 * Returns the shared base biome unchanged, with no tree and no climate points.
 */
package net.mcreator.boralomod.world.biome;

import net.minecraft.world.level.biome.Biome;

public class LadyBiome {
	public static Biome createBiome() {
		return CodemansUniverseBiome.createBiome();
	}
}
