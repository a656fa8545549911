/*
 * A beneficial mob effect colored 0x33CCFF that overrides nothing of MobEffect.
 */
package net.mcreator.moddequipement.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class EffetdelaMobEffect extends MobEffect {
	public EffetdelaMobEffect() {
		super(MobEffectCategory.BENEFICIAL, 0x33CCFF);
	}
}
