/*
 * Masks every occurrence of the player's name in the player UUID string with "xxxx", or gives ""
 * when absent, so it can match the owner string masked the same way.
 */
package net.mcreator.petwhistle.procedures;

import net.minecraft.world.entity.Entity;

public class SubtractPlayerNameProcedure {
	public static String execute(Entity sourceentity) {
		if (sourceentity == null)
			return "";
		String ReturnPlayerUUID = ReturnPlayerUUIDProcedure.execute(sourceentity);
		String ReturnPlayerName = ReturnPlayerNameProcedure.execute(sourceentity);
		if (ReturnPlayerUUID.contains(ReturnPlayerName)) {
			return ReturnPlayerUUID.replace(ReturnPlayerName, ("xxxx"));
		}
		return "";
	}
}
