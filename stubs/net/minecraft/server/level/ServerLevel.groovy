// Stand-in for Minecraft.
package net.minecraft.server.level

import net.minecraft.server.MinecraftServer
import net.minecraft.world.entity.Entity
import net.minecraft.world.level.Level

class ServerLevel extends Level {
	List entities = []

	ServerLevel() { server = new MinecraftServer() }
	Entity m_8791_(UUID uuid) { entities.find { it.uuid == uuid } }
	boolean m_7967_(entity) { entity.level = this; entities.add(entity) }
}
