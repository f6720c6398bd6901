// Stand-in for Minecraft.
package net.minecraft.world.entity

import groovy.transform.InheritConstructors
import net.minecraft.nbt.CompoundTag
import net.minecraft.network.chat.Component
import net.minecraft.server.MinecraftServer
import net.minecraft.world.InteractionHand
import net.minecraft.world.item.ItemStack
import net.minecraft.world.level.Level
import net.minecraft.world.phys.*

class Entity {
	String name
	Level level
	UUID uuid = UUID.randomUUID(), owner
	Vec3 pos = new Vec3(0, 0, 0)
	boolean shiftKeyDown
	List sounds = []
	final CompoundTag persistentData = new CompoundTag()

	Entity(String name) { this.name = name }
	Component m_5446_() { Component.m_237113_(name) }
	Component m_7755_() { m_5446_() }
	Level m_9236_() { level }
	MinecraftServer m_20194_() { level.m_7654_() }
	Vec3 m_20182_() { pos }
	Vec2 m_20155_() { new Vec2(0, 0) }
	UUID m_20148_() { uuid }
	double m_20185_() { pos.x() }
	double m_20186_() { pos.y() }
	double m_20189_() { pos.z() }
	boolean m_6144_() { shiftKeyDown }
	void m_6021_(double x, double y, double z) { pos = new Vec3(x, y, z) }
	void m_20095_() {}
	void m_5496_(sound, float volume, float pitch) { sounds << sound }
	Map saved() { [UUID: uuid, ForgeData: persistentData] + (owner ? [Owner: owner] : [:]) }
}

@InheritConstructors
class LivingEntity extends Entity {
	Map hands = [:]
	List effects = []

	ItemStack m_21205_() { m_21120_(InteractionHand.MAIN_HAND) }
	ItemStack m_21120_(InteractionHand hand) { hands[hand] ?: ItemStack.f_41583_ }
	boolean m_7292_(effect) { effects.add(effect) }
}
