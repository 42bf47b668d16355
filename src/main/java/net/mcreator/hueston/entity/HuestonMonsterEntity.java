/*
 * Defines a Monster subclass that adds only stats: createAttributes starts from Monster.m_33035_()
 * and sets five attribute values. The packet constructor ignores its packet and delegates to the
 * type constructor with HuestonModEntities.HUESTON_MONSTER, which must already hold its entry when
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

public class HuestonMonsterEntity extends Monster {
	public HuestonMonsterEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(HuestonModEntities.HUESTON_MONSTER.get(), world);
	}

	public HuestonMonsterEntity(EntityType<HuestonMonsterEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Empty: calling init() has no effect.
	 */
	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Monster.m_33035_();
		// Values 0.25, 40, 4, 6 and 24 go on top of the Monster.m_33035_() defaults; f_22279_ and
		// f_22277_ equal SirWaltersonEntity's, while the other three are lower.
		builder = builder.m_22268_(Attributes.f_22279_, 0.25);
		builder = builder.m_22268_(Attributes.f_22276_, 40);
		builder = builder.m_22268_(Attributes.f_22284_, 4);
		builder = builder.m_22268_(Attributes.f_22281_, 6);
		builder = builder.m_22268_(Attributes.f_22277_, 24);
		return builder;
	}
}
