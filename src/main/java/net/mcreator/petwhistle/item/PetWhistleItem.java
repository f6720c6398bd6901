/*
 * A whistle that links to one creature and moves it to the user. Binding stores the target's UUID
 * string and an IsWhistleBound flag in the stack's tag. Use reads them back on the server and
 * finds the entity in that level. Using it on one particular block, when IsPetDeadProcedure
 * agrees, clears both values so the whistle can bind again. The tooltip line comes from
 * PetWhistleSpecialInformationProcedure.
 */
package net.mcreator.petwhistle.item;

import java.util.List;
import java.util.UUID;

import net.mcreator.petwhistle.init.PetwhistleModSounds;
import net.mcreator.petwhistle.procedures.*;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.RegistryObject;

public class PetWhistleItem extends Item {
	/**
	 * This sound plays on a successful recall. The subclass passes PETWHISTLE2 instead.
	 */
	private final RegistryObject<SoundEvent> sound;

	public PetWhistleItem() {
		this(new Item.Properties().m_41487_(1), PetwhistleModSounds.PETWHISTLE);
	}

	protected PetWhistleItem(Item.Properties properties, RegistryObject<SoundEvent> sound) {
		super(properties);
		this.sound = sound;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_(PetWhistleSpecialInformationProcedure.execute(itemstack)));
	}

	@Override
	public InteractionResult m_6880_(ItemStack itemstack, Player entity, LivingEntity target, InteractionHand hand) {
		CompoundTag tag = itemstack.m_41784_();
		// Binding needs the player's m_6144_ check, an unbound whistle and
		// PetWhistleOwnerCheckProcedure. A bound whistle never rebinds here, so the only way to
		// reset it is m_6225_.
		if (entity.m_6144_() && !tag.m_128471_("IsWhistleBound") && PetWhistleOwnerCheckProcedure.execute(target, entity)) {
			// The UUID is stored as text, and m_7203_ parses it back with UUID.fromString.
			tag.m_128359_("UUID", target.m_20148_().toString());
			tag.m_128379_("IsWhistleBound", true);
			return InteractionResult.f_19068_;
		}
		return InteractionResult.f_19070_;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		// The lookup goes through this ServerLevel. When m_8791_ finds nothing, the pet is not
		// moved and no sound plays.
		if (world instanceof ServerLevel _level && itemstack.m_41784_().m_128471_("IsWhistleBound")) {
			Entity pet = _level.m_8791_(UUID.fromString(itemstack.m_41784_().m_128461_("UUID")));
			if (pet != null) {
				pet.m_6021_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
				entity.m_5496_(sound.get(), 1, 1);
			}
		}
		// The result is the same whether or not a pet was recalled.
		return InteractionResultHolder.m_19090_(itemstack);
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Player entity = context.m_43723_();
		if (entity.m_6144_() && context.m_43725_().m_8055_(context.m_8083_()).m_60734_() == Blocks.f_50623_ && IsPetDeadProcedure.execute(context.m_43725_(), entity)) {
			CompoundTag tag = entity.m_21205_().m_41784_();
			tag.m_128379_("IsWhistleBound", false);
			// The empty UUID always goes with a false flag. m_7203_ checks the flag before
			// parsing, so it never parses the empty string.
			tag.m_128359_("UUID", "");
			return InteractionResult.f_19068_;
		}
		return InteractionResult.f_19070_;
	}
}
