/*
 * Sets up the mod: the constructor registers the sound and item REGISTRY objects on the mod event
 * bus that FMLJavaModLoadingContext supplies.
 */
package net.mcreator.petwhistle;

import net.mcreator.petwhistle.init.PetwhistleModItems;
import net.mcreator.petwhistle.init.PetwhistleModSounds;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("petwhistle")
public class PetwhistleMod {
	public PetwhistleMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Sounds are registered first. The whistle items hold RegistryObject references to these
		// sounds.
		PetwhistleModSounds.REGISTRY.register(bus);
		PetwhistleModItems.REGISTRY.register(bus);
	}
}
