/*
 * Defines a beneficial effect that adds a flat 1.5 to the Forge block reach attribute and, from
 * two overridden hooks, hands the affected entity to the started procedure and to the expires
 * procedure, each after the superclass call.
 */
package net.mcreator.btw.potion;

import net.mcreator.btw.procedures.MinersPotionEffectEffectExpiresProcedure;
import net.mcreator.btw.procedures.MinersPotionEffectEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraftforge.common.ForgeMod;

public class MinersPotionEffectMobEffect extends MobEffect {
	public MinersPotionEffectMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -256);
		// ADDITION adds the 1.5 to the reach value rather than scaling it, and the fixed UUID
		// string keys this modifier.
		this.m_19472_(ForgeMod.BLOCK_REACH.get(), "e7c64dcf-a65e-35ce-a2d3-69a242e6e862", 1.5, AttributeModifier.Operation.ADDITION);
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap map, int amplifier) {
		super.m_6385_(entity, map, amplifier);
		// Runs only after the superclass hook has had the attribute map.
		MinersPotionEffectEffectStartedappliedProcedure.execute(entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap map, int amplifier) {
		super.m_6386_(entity, map, amplifier);
		// Likewise runs after the superclass hook.
		MinersPotionEffectEffectExpiresProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Returns true for every duration and amplifier.
		return true;
	}
}
