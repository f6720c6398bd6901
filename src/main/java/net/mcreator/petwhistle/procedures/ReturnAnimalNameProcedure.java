/*
 * Returns the text of the entity's name component, or "" for null.
 */
package net.mcreator.petwhistle.procedures;

import net.minecraft.world.entity.Entity;

public class ReturnAnimalNameProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return entity.m_5446_().getString();
	}
}
