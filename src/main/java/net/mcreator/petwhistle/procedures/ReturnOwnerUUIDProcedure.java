/*
 * Reads entity data by running a data get command as an entity and gathering everything the
 * command prints into one string. ReturnPlayerUUIDProcedure reuses getResult for the same purpose.
 * When the entity is on the client or has no server, nothing runs and the result is empty.
 */
package net.mcreator.petwhistle.procedures;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;

public class ReturnOwnerUUIDProcedure {
	/** The text that "data get entity @s Owner" sends back when run as the pet. */
	public static String execute(Entity entity, Entity sourceentity) {
		if (entity == null)
			return "";
		return getResult(entity, "data get entity @s Owner");
	}

	/** Runs the command as the entity at permission level 4 and returns every message it sent. */
	static String getResult(Entity _ent, String _command) {
		StringBuilder _result = new StringBuilder();
		if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
			// This command source appends each message it receives to _result. It answers true,
			// true and false to the three flag methods.
			CommandSource _dataConsumer = new CommandSource() {
				public void m_213846_(Component message) {
					_result.append(message.getString());
				}

				public boolean m_6999_() {
					return true;
				}

				public boolean m_7028_() {
					return true;
				}

				public boolean m_6102_() {
					return false;
				}
			};
			// The stack passes the entity's position, rotation, level, name and display name, plus
			// the entity itself, so @s resolves to it. Permission level 4 is high enough for data
			// get.
			_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(_dataConsumer, _ent.m_20182_(), _ent.m_20155_(),
					_ent.m_9236_() instanceof ServerLevel _servLvl ? _servLvl : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
					_command);
		}
		// Messages are joined with no separator, so the value arrives wrapped in the command's own
		// wording.
		return _result.toString();
	}
}
