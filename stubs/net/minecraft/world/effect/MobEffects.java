// Stand-in.
package net.minecraft.world.effect;

public class MobEffects {
	/**
	 * Unregistered here, so MOB_EFFECTS gives these no key, unlike in Minecraft.
	 */
	public static final MobEffect f_19596_ = new MobEffect(MobEffectCategory.BENEFICIAL, 0x33EBFF);
	public static final MobEffect f_19605_ = new MobEffect(MobEffectCategory.BENEFICIAL, 0xCD5CAB);
	public static final MobEffect f_19597_ = new MobEffect(MobEffectCategory.HARMFUL, 0x8BAFE0);
}
