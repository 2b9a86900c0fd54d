// Minecraft 1.18.2 stand-in
package net.minecraft.world.level.levelgen.feature.foliageplacers;

import net.minecraft.util.valueproviders.ConstantInt;

public class BlobFoliagePlacer {
	/**
	 * Arguments are ignored here, unlike the real class, which keeps them.
	 */
	public BlobFoliagePlacer(ConstantInt radius, ConstantInt offset, int height) {
	}
}
