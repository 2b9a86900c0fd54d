// Minecraft 1.18.2 stand-in
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;

public class Entity {
	public Level f_19853_;
	public float f_19858_;
	private double x, y, z;
	private boolean shiftKeyDown;

	public Entity(Level level) {
		this.f_19853_ = level;
	}

	public BlockPos m_142538_() {
		return new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z));
	}

	public void m_20219_(Vec3 pos) {
		m_6021_(pos.f_82479_(), pos.f_82480_(), pos.f_82481_());
	}

	public void m_6021_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public boolean m_6047_() {
		return shiftKeyDown;
	}

	public void m_20260_(boolean shiftKeyDown) {
		this.shiftKeyDown = shiftKeyDown;
	}

	// Looks south, tilted down by f_19858_.
	public HitResult m_19907_(double distance, float partialTick, boolean fluids) {
		// Unlike Minecraft's pick, yaw, partialTick and fluids are ignored here, the ray is
		// sampled every 0.05 blocks and hits carry a null face.
		double pitch = Math.toRadians(f_19858_);
		for (double d = 0; d <= distance; d += 0.05) {
			BlockPos pos = new BlockPos((int) Math.floor(x), (int) Math.floor(y + 1.62 - Math.sin(pitch) * d), (int) Math.floor(z + Math.cos(pitch) * d));
			if (!f_19853_.m_46859_(pos))
				return new BlockHitResult(HitResult.Type.BLOCK, null, pos);
		}
		return new BlockHitResult(HitResult.Type.MISS, null, m_142538_());
	}
}
