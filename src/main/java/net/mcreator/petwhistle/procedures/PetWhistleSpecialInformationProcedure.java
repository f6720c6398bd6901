/*
 * Chooses the tooltip text from the stack's IsWhistleBound flag; in the bound text, §9 colours the
 * first line, §r resets the colour, and \n splits the lines.
 */
package net.mcreator.petwhistle.procedures;

import net.minecraft.world.item.ItemStack;

public class PetWhistleSpecialInformationProcedure {
	public static String execute(ItemStack itemstack) {
		if (itemstack.m_41784_().m_128471_("IsWhistleBound")) {
			return "§9Bound whistle\n§rRight-click to summon your bound creature to you\nIf your pet dies Shift+Right-click a grindstone to unbind whistle";
		}
		return "Shift+Right-click on a tamed creature to bind";
	}
}
