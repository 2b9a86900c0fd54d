// Minecraft 1.18.2 stand-in
package net.minecraft.world.phys;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;

public record BlockHitResult(HitResult.Type m_6662_, Direction m_82434_, BlockPos m_82425_) implements HitResult {
}
