/*
 * Registers under "btw" the single mob effect that the three potions in BtwModPotions wrap.
 */
package net.mcreator.btw.init;

import net.mcreator.btw.potion.MinersPotionEffectMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BtwModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "btw");
	/**
	 * BtwModPotions calls get() on this inside its potion suppliers, so this entry must be filled
	 * before those potions are built.
	 */
	public static final RegistryObject<MobEffect> MINERS_POTION_EFFECT = REGISTRY.register("miners_potion_effect", () -> new MinersPotionEffectMobEffect());
}
