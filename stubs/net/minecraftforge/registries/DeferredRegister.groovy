// Stand-in for Forge.
package net.minecraftforge.registries

import groovy.transform.*
import java.util.function.Supplier
import net.minecraft.resources.ResourceLocation

class ForgeRegistries {
	public static final Map ITEMS = [:], SOUND_EVENTS = [:]
}

@TupleConstructor
class RegistryObject<T> {
	Supplier<? extends T> supplier

	@Memoized
	T get() { supplier.get() }
}

@TupleConstructor
class DeferredRegister<T> {
	Map registry
	String namespace
	Map<String, RegistryObject<T>> entries = [:]

	static <T> DeferredRegister<T> create(Map registry, String namespace) { new DeferredRegister<T>(registry, namespace) }
	RegistryObject<T> register(String name, Supplier<? extends T> supplier) { entries[name] = new RegistryObject<T>(supplier) }
	void register(bus) { entries.each { name, object -> registry[new ResourceLocation(namespace, name)] = object.get() } }
}
