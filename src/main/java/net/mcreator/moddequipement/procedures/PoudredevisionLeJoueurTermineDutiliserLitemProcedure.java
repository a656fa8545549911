/*
 * Gives an entity the mod's EFFETDELA effect for 600 ticks at amplifier 0, as a non-ambient,
 * visible effect.
 */
package net.mcreator.moddequipement.procedures;

import net.mcreator.moddequipement.init.ModDequipementModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class PoudredevisionLeJoueurTermineDutiliserLitemProcedure {
	/**
	 * EFFETDELA.get() runs at call time, so a call before registration throws.
	 */
	public static void execute(Entity entity) {
		// Only on the server side, and only to living entities.
		if (entity instanceof LivingEntity livingEntity && !livingEntity.m_9236_().m_5776_())
			livingEntity.m_7292_(new MobEffectInstance(ModDequipementModMobEffects.EFFETDELA.get(), 600, 0, false, true));
	}
}
