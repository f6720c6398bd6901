// Stand-in for Forge.
package net.minecraftforge.fml.event.lifecycle

import net.minecraftforge.eventbus.api.Event

class FMLClientSetupEvent extends Event {
	void enqueueWork(Runnable work) { work.run() }
}
