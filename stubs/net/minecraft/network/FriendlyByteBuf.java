// Minecraft 1.18.2 stand-in
package net.minecraft.network;

import java.util.ArrayDeque;
import java.util.Deque;

public class FriendlyByteBuf {
	private final Deque<Integer> ints = new ArrayDeque<>();

	public void writeInt(int value) {
		ints.add(value);
	}

	public int readInt() {
		// An empty buffer throws NoSuchElementException here.
		return ints.remove();
	}
}
