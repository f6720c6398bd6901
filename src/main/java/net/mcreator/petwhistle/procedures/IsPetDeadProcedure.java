/*
 * Decides whether the pet bound to a stack is gone by reading a UUID from the stack taken from the
 * entity and running "data get entity <uuid> ForgeData.FireImmune" as that entity. It returns true
 * only when the captured command output is exactly "No entity was found". A null entity, a UUID
 * tag that does not parse, the skipped branch, or any other output all give false.
 */
package net.mcreator.petwhistle.procedures;

import java.util.UUID;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class IsPetDeadProcedure {
	public static boolean execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return false;
		ItemStack ItemInHand = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41777_();
		if (!world.m_5776_()) {
			String petUUID;
			try {
				// Parsing and then reprinting rejects any tag text that is not a UUID before that
				// text is pasted into the command string.
				petUUID = UUID.fromString(ItemInHand.m_41784_().m_128461_("UUID")).toString();
			} catch (IllegalArgumentException e) {
				return false;
			}
			// This anonymous helper runs a command and returns everything the command sent back to
			// its source as one string.
			if (new Object() {
				public String getResult(Entity _ent, String _command) {
					StringBuilder _result = new StringBuilder();
					if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
						// This source appends each message to _result, which is how the command
						// output gets captured.
						CommandSource _dataConsumer = new CommandSource() {
							public void m_213846_(Component message) {
								_result.append(message.getString());
							}

							public boolean m_6999_() {
								return true;
							}

							@Override
							public boolean m_7028_() {
								return true;
							}

							public boolean m_6102_() {
								return false;
							}
						};
						// Runs at permission level 4 with the entity's position, rotation, level
						// and name, so the command is allowed and resolves as the entity itself.
						_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(_dataConsumer, _ent.m_20182_(), _ent.m_20155_(),
								_ent.m_9236_() instanceof ServerLevel _servLvl ? _servLvl : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
								_command);
					}
					// If the guard above fails, the result is empty, which never equals the
					// message being checked, so the procedure returns false.
					return _result.toString();
				}
			}.getResult(entity, "data get entity " + petUUID + " ForgeData.FireImmune").equals("No entity was found"))
				return true;
		}
		return false;
	}
}
