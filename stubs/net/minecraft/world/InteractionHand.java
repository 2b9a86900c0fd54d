// Minecraft 1.18.2 stand-in
package net.minecraft.world;

public enum InteractionHand {
	MAIN_HAND
}
