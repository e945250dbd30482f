// Stand-in for Forge 37.
package net.minecraftforge.fml.event.lifecycle;

import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.eventbus.api.Event;

public class ParallelDispatchEvent extends Event {
	private final List<Runnable> work = new ArrayList<>();

	/** Deferred until every handler of this event has run, then run in the order queued. */
	public void enqueueWork(Runnable runnable) {
		work.add(runnable);
	}

	/** Called by the loader after the event has been posted. */
	public void runEnqueuedWork() {
		work.forEach(Runnable::run);
	}
}
