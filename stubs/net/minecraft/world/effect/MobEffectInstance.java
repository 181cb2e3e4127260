package net.minecraft.world.effect;

// Stand-in for Minecraft's MobEffectInstance: an effect with its duration and amplifier.
public record MobEffectInstance(MobEffect effect, int duration, int amplifier) {
	public MobEffectInstance(MobEffect effect, int duration, int amplifier, boolean ambient, boolean visible) {
		this(effect, duration, amplifier);
	}
}
