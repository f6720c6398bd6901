// Stand-in for Minecraft.
package net.minecraft.world.level

import net.minecraft.server.MinecraftServer
import net.minecraft.world.level.block.Blocks
import net.minecraft.world.level.block.state.BlockState

interface LevelAccessor {
	boolean m_5776_()
}

class Level implements LevelAccessor {
	boolean clientSide
	MinecraftServer server
	Map blocks = [:]

	boolean m_5776_() { clientSide }
	MinecraftServer m_7654_() { server }
	BlockState m_8055_(pos) { blocks[pos] ?: new BlockState(Blocks.f_50016_) }
}
