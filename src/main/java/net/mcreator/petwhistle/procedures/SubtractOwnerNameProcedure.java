/*
 * Replaces every occurrence of the animal's name in the owner string from ReturnOwnerUUIDProcedure
 * with "xxxx", giving "" when the name is absent. For example, owner text "Rex:1234" with name
 * "Rex" becomes "xxxx:1234".
 */
package net.mcreator.petwhistle.procedures;

import net.minecraft.world.entity.Entity;

public class SubtractOwnerNameProcedure {
	public static String execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return "";
		String ReturnOwnerUUID = ReturnOwnerUUIDProcedure.execute(entity, sourceentity);
		String ReturnAnimalName = ReturnAnimalNameProcedure.execute(entity);
		if (ReturnOwnerUUID.contains(ReturnAnimalName)) {
			return ReturnOwnerUUID.replace(ReturnAnimalName, ("xxxx"));
		}
		return "";
	}
}
