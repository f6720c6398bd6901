/*
 * On each living tick, an entity with FireImmune set and a TickTimer of at least 1 counts the
 * timer up. When the timer reaches 20, the entity gets an effect lasting 40 ticks at amplifier 2,
 * with no ambient flag and no particles, and the timer goes back to 1. Example: a timer at 1 takes
 * 19 ticks to reach 20, so the effect is reapplied about every 20 ticks and always overlaps the
 * 40-tick duration. A timer of 0 leaves the entity untouched.
 */
package net.mcreator.petwhistle.procedures;

import javax.annotation.Nullable;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class PetFireImmunityProcedure {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		execute(event, event.getEntity());
	}

	/**
	 * Lets other code run the same check directly, with no event.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		if (entity.getPersistentData().m_128471_("FireImmune") && entity.getPersistentData().m_128459_("TickTimer") >= 1) {
			if (entity.getPersistentData().m_128459_("TickTimer") < 20) {
				entity.getPersistentData().m_128347_("TickTimer", (entity.getPersistentData().m_128459_("TickTimer") + 1));
			} else {
				entity.m_20095_();
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 40, 2, false, false));
				entity.getPersistentData().m_128347_("TickTimer", 1);
			}
		}
	}
}
