/*
 * Registers the mod's single custom mob effect in a deferred register under the mod's namespace.
 */
package net.mcreator.moddequipement.init;

import net.mcreator.moddequipement.potion.EffetdelaMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModDequipementModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "mod_dequipement");
	/**
	 * The constructor reference delays creating the effect until the register fires, so other code
	 * must use get() only after registration.
	 */
	public static final RegistryObject<MobEffect> EFFETDELA = REGISTRY.register("effetdela", EffetdelaMobEffect::new);
}
