// Stand-in for Forge, and the host's start.
package net.minecraftforge.fml.javafmlmod

import net.minecraftforge.eventbus.api.*
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent
import net.minecraftforge.registries.ForgeRegistries

@Singleton
class FMLJavaModLoadingContext {
	final IEventBus modEventBus = new IEventBus() {}

	static FMLJavaModLoadingContext get() { getInstance() }

	/** Builds the @Mod class, then sets up the client classes named after it. */
	static load(String... classNames) {
		Class.forName(classNames[0]).newInstance()
		classNames.drop(1).each {
			Class.forName(it).methods.findAll { it.isAnnotationPresent(SubscribeEvent) && it.parameterTypes.toList() == [FMLClientSetupEvent] }*.invoke(null, new FMLClientSetupEvent())
		}
	}

	static void main(String... args) {
		load(args)
		ForgeRegistries.ITEMS.each { println "item $it.key" }
		ForgeRegistries.SOUND_EVENTS.each { println "sound $it.key" }
	}
}
