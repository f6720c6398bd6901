// Stand-in for Minecraft.
package net.minecraft.client.renderer.item

import net.minecraft.world.item.ItemStack

interface ItemPropertyFunction {
	float call(ItemStack stack, level, entity, int seed)
}

class ItemProperties {
	private static final Map PROPERTIES = [:]

	static void register(item, name, ItemPropertyFunction property) { PROPERTIES[[item, name]] = property }
	static ItemPropertyFunction getProperty(item, name) { PROPERTIES[[item, name]] }
}
