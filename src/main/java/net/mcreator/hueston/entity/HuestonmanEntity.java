/*
 * Declares a Monster subtype and its attribute defaults. The packet constructor discards the
 * packet and delegates using the type from HuestonModEntities.HUESTONMAN, so that entry must
 * resolve whenever a spawn message is handled. createAttributes builds on Monster.m_33035_() with
 * five overrides, and init does nothing.
 */
package net.mcreator.hueston.entity;

import net.mcreator.hueston.init.HuestonModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class HuestonmanEntity extends Monster {
	public HuestonmanEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(HuestonModEntities.HUESTONMAN.get(), world);
	}

	public HuestonmanEntity(EntityType<HuestonmanEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Monster.m_33035_();
		// The five values set here are 0.3, 20, 0, 3 and 16. Against FancyJamessonEntity, the
		// second value is 20 instead of 50 and the last is 16 instead of 32.
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
