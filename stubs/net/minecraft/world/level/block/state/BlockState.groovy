// Stand-in for Minecraft.
package net.minecraft.world.level.block.state

record BlockState(block) {
	def m_60734_() { block }
}
