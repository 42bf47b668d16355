/*
 * Defines a Monster subclass that adds only stats: createAttributes starts from Monster.m_33035_()
 * and sets five attribute values. The packet constructor ignores its packet and delegates to the
 * type constructor with HuestonModEntities.SIR_WALTERSON, which must already hold its entry when
 * that happens.
 */
package net.mcreator.hueston.entity;

import net.mcreator.hueston.init.HuestonModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SirWaltersonEntity extends Monster {
	public SirWaltersonEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(HuestonModEntities.SIR_WALTERSON.get(), world);
	}

	public SirWaltersonEntity(EntityType<SirWaltersonEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Empty: calling init() has no effect.
	 */
	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Monster.m_33035_();
		// Values 0.25, 60, 8, 7 and 24; f_22276_ at 60 lies between HuestonMonsterEntity's 40 and
		// HuestonGodEntity's 200.
		builder = builder.m_22268_(Attributes.f_22279_, 0.25);
		builder = builder.m_22268_(Attributes.f_22276_, 60);
		builder = builder.m_22268_(Attributes.f_22284_, 8);
		builder = builder.m_22268_(Attributes.f_22281_, 7);
		builder = builder.m_22268_(Attributes.f_22277_, 24);
		return builder;
	}
}
