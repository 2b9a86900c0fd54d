// Minecraft 1.18.2 stand-in
package net.minecraft.world.level.levelgen;

public class GenerationStep {
	public enum Decoration {
		/**
		 * Holds only two of the real enum's constants, so ordinals differ from the real ones.
		 */
		SURFACE_STRUCTURES, VEGETAL_DECORATION
	}
}
