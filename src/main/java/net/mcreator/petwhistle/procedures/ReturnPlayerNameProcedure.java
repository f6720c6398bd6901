/*
 * Returns the text of the source entity's name component, or "" for null.
 */
package net.mcreator.petwhistle.procedures;

import net.minecraft.world.entity.Entity;

public class ReturnPlayerNameProcedure {
	public static String execute(Entity sourceentity) {
		if (sourceentity == null)
			return "";
		return sourceentity.m_5446_().getString();
	}
}
