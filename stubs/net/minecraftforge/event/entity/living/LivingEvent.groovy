// Stand-in for Forge.
package net.minecraftforge.event.entity.living

import net.minecraft.world.entity.LivingEntity
import net.minecraftforge.eventbus.api.Event

class LivingEvent extends Event {
	LivingEntity entity

	static class LivingTickEvent extends LivingEvent {
		LivingTickEvent(LivingEntity entity) { this.entity = entity }
	}
}
