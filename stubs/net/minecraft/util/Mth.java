// Minecraft 1.18.2 stand-in
package net.minecraft.util;

import java.util.Random;

public class Mth {
	public static int m_14072_(Random random, int min, int max) {
		// No guard for min >= max.
		return random.nextInt(max - min + 1) + min;
	}
}
