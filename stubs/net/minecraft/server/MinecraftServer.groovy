// Stand-in for Minecraft.
package net.minecraft.server

import net.minecraft.commands.Commands

class MinecraftServer {
	Commands m_129892_() { new Commands() }
}
