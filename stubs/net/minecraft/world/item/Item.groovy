// Stand-in for Minecraft.
package net.minecraft.world.item

import net.minecraft.nbt.CompoundTag
import net.minecraft.network.chat.Component
import net.minecraft.world.*
import net.minecraft.world.entity.LivingEntity
import net.minecraft.world.entity.player.Player
import net.minecraft.world.item.context.UseOnContext
import net.minecraft.world.level.Level

class Item {
	Item(Properties properties) {}
	void m_7373_(ItemStack stack, Level level, List<Component> tooltip, TooltipFlag flag) {}
	InteractionResult m_6880_(ItemStack stack, Player player, LivingEntity target, InteractionHand hand) { InteractionResult.f_19070_ }
	InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
		new InteractionResultHolder<ItemStack>(InteractionResult.f_19070_, player.m_21120_(hand))
	}
	InteractionResult m_6225_(UseOnContext context) { InteractionResult.f_19070_ }

	static class Properties {
		Properties m_41487_(int size) { this }
		Properties m_41486_() { this }
	}
}

class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(null)
	Item item
	CompoundTag tag

	ItemStack(Item item) { this.item = item }
	ItemStack m_41777_() { new ItemStack(item).tap { tag = this.tag?.clone() } }
	CompoundTag m_41784_() { tag != null ? tag : (tag = new CompoundTag()) }
}

interface TooltipFlag {}
