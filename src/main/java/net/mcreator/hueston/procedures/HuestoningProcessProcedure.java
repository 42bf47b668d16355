/*
 * Calls m_21153_ with 40 on the entity when it is a LivingEntity; null does nothing.
 */
package net.mcreator.hueston.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class HuestoningProcessProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_21153_(40);
	}
}
