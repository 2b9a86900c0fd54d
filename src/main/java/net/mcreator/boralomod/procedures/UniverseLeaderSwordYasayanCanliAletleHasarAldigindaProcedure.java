/*
 * Given the hurt entity and its attacker, spawns a lightning bolt at the hurt entity's block
 * position and adds it to the level. It returns at once if either argument is null, although after
 * that check only the hurt entity is used.
 */
package net.mcreator.boralomod.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.phys.Vec3;

public class UniverseLeaderSwordYasayanCanliAletleHasarAldigindaProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Lightning strikes the hurt entity, on the server side only.
		if (entity.f_19853_ instanceof ServerLevel _level) {
			LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
			entityToSpawn.m_20219_(Vec3.m_82539_(entity.m_142538_()));
			_level.m_7967_(entityToSpawn);
		}
	}
}
