/*
 * Registers three potions under "btw". All three carry the same miners effect for 3600 ticks,
 * which is three minutes at 20 ticks per second, and differ only in amplifier.
 */
package net.mcreator.btw.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BtwModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "btw");
	/**
	 * The arguments are effect, duration, amplifier, ambient false and visible true. Amplifier 0
	 * here, and 1 and 2 below, give effect levels I, II and III.
	 */
	public static final RegistryObject<Potion> MINERS_POTION = REGISTRY.register("miners_potion",
			() -> new Potion(new MobEffectInstance(BtwModMobEffects.MINERS_POTION_EFFECT.get(), 3600, 0, false, true)));
	public static final RegistryObject<Potion> MINERS_POTION_2 = REGISTRY.register("miners_potion_2",
			() -> new Potion(new MobEffectInstance(BtwModMobEffects.MINERS_POTION_EFFECT.get(), 3600, 1, false, true)));
	public static final RegistryObject<Potion> MINERS_POTION_3 = REGISTRY.register("miners_potion_3",
			() -> new Potion(new MobEffectInstance(BtwModMobEffects.MINERS_POTION_EFFECT.get(), 3600, 2, false, true)));
}
