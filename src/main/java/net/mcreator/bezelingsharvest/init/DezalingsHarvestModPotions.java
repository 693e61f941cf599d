/*
 * Registers one potion, messed_up_potion, which carries seven effect instances that the potion
 * applies together.
 */
package net.mcreator.bezelingsharvest.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DezalingsHarvestModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "dezalings_harvest");
	/**
	 * Every instance lasts 3600 ticks, which at 20 ticks per second is 180 seconds. The third
	 * argument is the zero-based amplifier, so 2 means level III and 63 means level 64. The final
	 * false and true mark each effect as not ambient and with visible particles.
	 */
	public static final RegistryObject<Potion> MESSED_UP_POTION = REGISTRY.register("messed_up_potion", () -> new Potion(new MobEffectInstance(MobEffects.f_19599_, 3600, 2, false, true), new MobEffectInstance(MobEffects.f_19590_, 3600, 2, false, true), new MobEffectInstance(MobEffects.f_19615_, 3600, 4, false, true), new MobEffectInstance(MobEffects.f_19619_, 3600, 13, false, true),
			new MobEffectInstance(MobEffects.f_19614_, 3600, 25, false, true), new MobEffectInstance(MobEffects.f_19613_, 3600, 43, false, true), new MobEffectInstance(MobEffects.f_19604_, 3600, 63, false, true)));
}
