// Stand-in for Minecraft: knows `data get entity` alone.
package net.minecraft.commands

import net.minecraft.network.chat.Component

interface CommandSource {
	void m_213846_(Component message)
	boolean m_7028_()
}

record CommandSourceStack(source, position, rotation, level, permission, textName, displayName, server, entity) {}

class Commands {
	int m_230957_(CommandSourceStack stack, String command) {
		def args = command =~ /data get entity (\S+) (\S+)/
		if (!args.matches())
			return 0
		def target = args.group(1) == '@s' ? stack.entity() : stack.level().m_8791_(UUID.fromString(args.group(1)))
		def value = target?.saved()
		args.group(2).split(/\./).each { value = value instanceof Map ? value[it] : null }
		stack.source().m_213846_(Component.m_237113_(target == null ? 'No entity was found' : value == null
				? "Found no elements matching ${args.group(2)}" : "${target.m_5446_().getString()} has the following entity data: $value"))
		value == null ? 0 : 1
	}
}
