// Stand-in for Minecraft's CommandSourceStack: who runs a command (an entity, or none for the console), where and in which level.
package net.minecraft.commands;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class CommandSourceStack {
	private final Vec3 worldPosition;
	private final ServerLevel level;
	private final Entity entity;

	public CommandSourceStack(Vec3 worldPosition, ServerLevel level, Entity entity) {
		this.worldPosition = worldPosition;
		this.level = level;
		this.entity = entity;
	}

	public Vec3 m_81371_() {
		return worldPosition;
	}

	public Entity m_81373_() {
		return entity;
	}

	public Level getUnsidedLevel() {
		return level;
	}
}
