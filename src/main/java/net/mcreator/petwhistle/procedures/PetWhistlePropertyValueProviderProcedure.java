/*
 * Maps the stack's IsWhistleBound flag to 1 or 0 for the client item property.
 */
package net.mcreator.petwhistle.procedures;

import net.minecraft.world.item.ItemStack;

public class PetWhistlePropertyValueProviderProcedure {
	public static double execute(ItemStack itemstack) {
		if (itemstack.m_41784_().m_128471_("IsWhistleBound")) {
			return 1;
		}
		return 0;
	}
}
