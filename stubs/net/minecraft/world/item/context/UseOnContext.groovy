// Stand-in for Minecraft.
package net.minecraft.world.item.context

import net.minecraft.world.entity.player.Player
import net.minecraft.world.level.Level

record UseOnContext(Level level, Player player, pos) {
	Level m_43725_() { level }
	Player m_43723_() { player }
	def m_8083_() { pos }
}
