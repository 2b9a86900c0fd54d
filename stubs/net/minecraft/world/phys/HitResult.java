// Minecraft 1.18.2 stand-in
package net.minecraft.world.phys;

public interface HitResult {
	Type m_6662_();

	enum Type {
		/**
		 * Lacks the real enum's ENTITY constant.
		 */
		MISS, BLOCK
	}
}
