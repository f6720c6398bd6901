/*
 * Returns what data get prints for the player's UUID, using the shared command runner. A null
 * entity gives an empty string.
 */
package net.mcreator.petwhistle.procedures;

import net.minecraft.world.entity.Entity;

public class ReturnPlayerUUIDProcedure {
	/** The text that "data get entity @s UUID" sends back when run as the player. */
	public static String execute(Entity sourceentity) {
		if (sourceentity == null)
			return "";
		return ReturnOwnerUUIDProcedure.getResult(sourceentity, "data get entity @s UUID");
	}
}
