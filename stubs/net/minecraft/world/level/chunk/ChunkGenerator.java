// Minecraft 1.18.2 stand-in
package net.minecraft.world.level.chunk;

public abstract class ChunkGenerator {
	public Object f_62137_, f_62138_;

	protected ChunkGenerator(Object biomeSource) {
		this.f_62137_ = biomeSource;
		this.f_62138_ = biomeSource;
	}

	public Object m_62218_() {
		return f_62137_;
	}
}
