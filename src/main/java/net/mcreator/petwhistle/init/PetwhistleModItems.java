/*
 * Registers the two whistle items in the "petwhistle" namespace through a deferred register, then,
 * in client setup, gives each one an item property whose value comes from
 * PetWhistlePropertyValueProviderProcedure. Both properties share that provider, so a whistle
 * renders with value 1 when its stack is bound and 0 otherwise. Registration has to finish before
 * clientLoad runs, because the lambda calls get() on the RegistryObjects.
 */
package net.mcreator.petwhistle.init;

import net.mcreator.petwhistle.item.NetheritePetWhistleItem;
import net.mcreator.petwhistle.item.PetWhistleItem;
import net.mcreator.petwhistle.procedures.PetWhistlePropertyValueProviderProcedure;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Subscribes on the mod bus for the client only, so clientLoad never runs on a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PetwhistleModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "petwhistle");
	public static final RegistryObject<Item> PET_WHISTLE = REGISTRY.register("pet_whistle", () -> new PetWhistleItem());
	public static final RegistryObject<Item> NETHERITE_PET_WHISTLE = REGISTRY.register("netherite_pet_whistle", () -> new NetheritePetWhistleItem());

	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Client setup handlers can run in parallel, so enqueueWork defers the property
		// registration to the main thread.
		event.enqueueWork(() -> {
			// Model overrides can read this property id to switch the item's model.
			ItemProperties.register(PET_WHISTLE.get(), new ResourceLocation("petwhistle:pet_whistle_iswhistlebound"),
					(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) PetWhistlePropertyValueProviderProcedure.execute(itemStackToRender));
			ItemProperties.register(NETHERITE_PET_WHISTLE.get(), new ResourceLocation("petwhistle:netherite_pet_whistle_iswhistlebound"),
					(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) PetWhistlePropertyValueProviderProcedure.execute(itemStackToRender));
		});
	}
}
