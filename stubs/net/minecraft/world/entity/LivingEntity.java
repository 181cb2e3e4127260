package net.minecraft.world.entity;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.level.Level;

// Stand-in for Minecraft's LivingEntity: keeps its active effects and calls their added and removed hooks.
public class LivingEntity extends Entity {
	public final Map<MobEffect, MobEffectInstance> effects = new LinkedHashMap<>();
	private final AttributeMap attributes = new AttributeMap();

	public LivingEntity(Level level) {
		super(level);
	}

	/**
	 * Overwrites an existing instance and always runs the added hook; Minecraft merges into it
	 * instead.
	 */
	public void m_7292_(MobEffectInstance instance) {
		effects.put(instance.effect(), instance);
		instance.effect().m_6385_(this, attributes, instance.amplifier());
	}

	public void m_21195_(MobEffect effect) {
		MobEffectInstance instance = effects.remove(effect);
		if (instance != null)
			effect.m_6386_(this, attributes, instance.amplifier());
	}
}
