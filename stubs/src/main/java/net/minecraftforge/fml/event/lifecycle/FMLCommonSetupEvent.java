// Forge 47 stand-in, not the game.
package net.minecraftforge.fml.event.lifecycle;

import java.util.List;

import net.minecraftforge.eventbus.api.Event;

public class FMLCommonSetupEvent extends Event {
	private final List<Runnable> queuedWork;

	// the loader runs the queued work after the event
	public FMLCommonSetupEvent(List<Runnable> queuedWork) {
		this.queuedWork = queuedWork;
	}

	public void enqueueWork(Runnable work) {
		queuedWork.add(work);
	}
}
