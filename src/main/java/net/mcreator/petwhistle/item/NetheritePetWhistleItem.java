/*
 * A whistle that is fixed to PETWHISTLE2 and extra item properties. When the base class reports a
 * successful bind, it also writes FireImmune and a TickTimer of 1 into the target's persistent
 * data.
 */
package net.mcreator.petwhistle.item;

import net.mcreator.petwhistle.init.PetwhistleModSounds;
import net.minecraft.world.*;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;

public class NetheritePetWhistleItem extends PetWhistleItem {
	public NetheritePetWhistleItem() {
		super(new Item.Properties().m_41487_(1).m_41486_(), PetwhistleModSounds.PETWHISTLE2);
	}

	/** Binding also starts PetFireImmunityProcedure's cycle for the creature. */
	@Override
	public InteractionResult m_6880_(ItemStack itemstack, Player entity, LivingEntity target, InteractionHand hand) {
		InteractionResult result = super.m_6880_(itemstack, entity, target, hand);
		// This runs only when the base method returned f_19068_, meaning the whistle was just
		// bound. A refused bind leaves the target's data untouched.
		if (result == InteractionResult.f_19068_) {
			target.getPersistentData().m_128379_("FireImmune", true);
			target.getPersistentData().m_128347_("TickTimer", 1);
		}
		return result;
	}
}
