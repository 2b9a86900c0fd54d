// Minecraft 1.18.2 stand-in
package net.minecraft.world.entity;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.level.Level;

public class LivingEntity extends Entity {
	public LivingEntity(Level level) {
		super(level);
	}

	public void m_21190_(InteractionHand hand) {
	}
}
