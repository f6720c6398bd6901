/*
 * Returns true when the masked owner string for the pet equals the masked player string for the
 * source; a null argument gives false.
 */
package net.mcreator.petwhistle.procedures;

import net.minecraft.world.entity.Entity;

public class PetWhistleOwnerCheckProcedure {
	public static boolean execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return false;
		String OwnerName = SubtractOwnerNameProcedure.execute(entity, sourceentity);
		String PlayerName = SubtractPlayerNameProcedure.execute(sourceentity);
		// Both sides fall back to "", so two failed derivations compare equal.
		if ((OwnerName).equals(PlayerName)) {
			return true;
		} else {
			return false;
		}
	}
}
