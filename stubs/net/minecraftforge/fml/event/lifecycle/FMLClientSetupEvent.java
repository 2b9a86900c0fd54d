// Forge 40 stand-in
package net.minecraftforge.fml.event.lifecycle;

import java.util.concurrent.Executor;

public class FMLClientSetupEvent {
	private final Executor mainThread;

	public FMLClientSetupEvent(Executor mainThread) {
		this.mainThread = mainThread;
	}

	/**
	 * Returns nothing, while Forge returns a future.
	 */
	public void enqueueWork(Runnable work) {
		mainThread.execute(work);
	}
}
