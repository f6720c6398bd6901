// Stand-in for Minecraft.
package net.minecraft.resources

record ResourceLocation(String id) {
	ResourceLocation(String namespace, String path) { this(namespace + ':' + path) }

	String toString() { id }
}
