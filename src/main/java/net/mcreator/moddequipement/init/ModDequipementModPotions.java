/*
 * Registers one potion that grants three vanilla effects together, through a deferred register
 * under the mod's namespace.
 */
package net.mcreator.moddequipement.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModDequipementModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "mod_dequipement");
	/**
	 * Each effect lasts 2000 ticks, which is 100 seconds at 20 ticks per second, at amplifier 0,
	 * the lowest level; the two true flags mark the effect as ambient and visible.
	 */
	public static final RegistryObject<Potion> SUPERPOWDER = REGISTRY.register("superpowder",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19596_, 2000, 0, true, true), new MobEffectInstance(MobEffects.f_19605_, 2000, 0, true, true),
					new MobEffectInstance(MobEffects.f_19597_, 2000, 0, true, true)));
}
