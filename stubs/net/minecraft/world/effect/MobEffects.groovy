// Stand-in for Minecraft.
package net.minecraft.world.effect

class MobEffects {
	public static final f_19607_ = 'fire_resistance'
}

record MobEffectInstance(effect, duration, amplifier, ambient, visible) {}
