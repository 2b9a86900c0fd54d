// Minecraft 1.18.2 stand-in
package net.minecraft.client;

import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Minecraft {
	private static Minecraft instance;
	public AbstractContainerScreen<?> f_91080_;
	/**
	 * Never null here, unlike Minecraft before a world loads.
	 */
	public final Player f_91074_ = new Player(new Level(true, Level.f_46428_));
	private final MinecraftServer server;

	public Minecraft(MinecraftServer server) {
		this.server = server;
		instance = this;
	}

	public static Minecraft m_91087_() {
		return instance;
	}

	public MinecraftServer m_91092_() {
		return server;
	}
}
