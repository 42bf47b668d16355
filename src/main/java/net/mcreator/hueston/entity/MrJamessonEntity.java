/*
 * Defines a Monster subclass that adds only stats: createAttributes starts from Monster.m_33035_()
 * and sets five attribute values. The packet constructor ignores its packet and delegates to the
 * type constructor with HuestonModEntities.MR_JAMESSON, which must already hold its entry when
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

public class MrJamessonEntity extends Monster {
	public MrJamessonEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(HuestonModEntities.MR_JAMESSON.get(), world);
	}

	public MrJamessonEntity(EntityType<MrJamessonEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Empty: calling init() has no effect.
	 */
	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Monster.m_33035_();
		// Apart from f_22279_ at 0.3, each value here is the lowest of the four entity classes: 30
		// for f_22276_, 2, 4 and a f_22277_ of 16.
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 30);
		builder = builder.m_22268_(Attributes.f_22284_, 2);
		builder = builder.m_22268_(Attributes.f_22281_, 4);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
