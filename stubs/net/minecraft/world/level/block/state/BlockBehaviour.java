// Minecraft 1.18.2 stand-in
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class BlockBehaviour extends ForgeRegistryEntry<Block> {
	public final boolean f_60443_;

	protected BlockBehaviour(Properties properties) {
		this.f_60443_ = properties.hasCollision;
	}

	public static class Properties {
		private boolean hasCollision = true;

		/**
		 * Copies only collision here; Minecraft copies every property.
		 */
		public static Properties m_60926_(BlockBehaviour block) {
			Properties properties = new Properties();
			properties.hasCollision = block.f_60443_;
			return properties;
		}

		public Properties m_60910_() {
			hasCollision = false;
			return this;
		}
	}
}
