/*
 * Defines a Monster subclass that adds only stats. createAttributes starts from Monster.m_33035_()
 * and sets five attribute values. The packet constructor ignores its packet and delegates to the
 * type constructor with HuestonModEntities.HUESTON_GOD, so that registry entry must be filled
 * before it runs.
 */
package net.mcreator.hueston.entity;

import net.mcreator.hueston.init.HuestonModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class HuestonGodEntity extends Monster {
	public HuestonGodEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(HuestonModEntities.HUESTON_GOD.get(), world);
	}

	public HuestonGodEntity(EntityType<HuestonGodEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Empty: calling init() has no effect.
	 */
	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Monster.m_33035_();
		// Each m_22268_ result is reassigned to builder. In each of the five attributes these
		// values are the highest of the four entity classes, e.g. 200 for Attributes.f_22276_
		// against 60 at most in the others.
		builder = builder.m_22268_(Attributes.f_22279_, 0.35);
		builder = builder.m_22268_(Attributes.f_22276_, 200);
		builder = builder.m_22268_(Attributes.f_22284_, 10);
		builder = builder.m_22268_(Attributes.f_22281_, 15);
		builder = builder.m_22268_(Attributes.f_22277_, 48);
		return builder;
	}
}
