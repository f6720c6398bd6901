/*
 * Declares two sound events, petwhistle and petwhistle2, through a deferred register in the
 * petwhistle namespace. Each registry name matches the resource location its event wraps, and
 * other code refers to the sound by that id.
 */
package net.mcreator.petwhistle.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PetwhistleModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "petwhistle");
	public static final RegistryObject<SoundEvent> PETWHISTLE = REGISTRY.register("petwhistle", () -> SoundEvent.m_262824_(new ResourceLocation("petwhistle", "petwhistle")));
	public static final RegistryObject<SoundEvent> PETWHISTLE2 = REGISTRY.register("petwhistle2", () -> SoundEvent.m_262824_(new ResourceLocation("petwhistle", "petwhistle2")));
}
