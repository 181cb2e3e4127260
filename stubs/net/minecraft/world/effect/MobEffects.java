package net.minecraft.world.effect;

// Stand-in for Minecraft's MobEffects: Haste and Night Vision.
public class MobEffects {
	public static final MobEffect f_19598_ = new MobEffect(MobEffectCategory.BENEFICIAL, 0);
	public static final MobEffect f_19611_ = new MobEffect(MobEffectCategory.BENEFICIAL, 0);
}
