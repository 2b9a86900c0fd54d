// Minecraft 1.18.2 stand-in
package net.minecraft.client;

import com.mojang.blaze3d.platform.InputConstants;

public record KeyMapping(String m_90860_, InputConstants.Key getKey) {
	public KeyMapping(String name, int keyCode, String category) {
		// The category is discarded here.
		this(name, new InputConstants.Key(keyCode));
	}
}
