// Host stand-in.
package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.Event;

/** Queued work runs at once: this host has no parallel setup threads. */
public class ParallelDispatchEvent extends Event {
	public void enqueueWork(Runnable work) { work.run(); }
}
