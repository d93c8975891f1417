// Forge stand-in.
package net.minecraftforge.fml.event.lifecycle;

import java.util.*;

public record FMLCommonSetupEvent(List<Runnable> work) {
	/**
	 * Only queues the task and returns nothing, unlike Forge's future.
	 */
	public void enqueueWork(Runnable runnable) { work.add(runnable); }
}
