/*
 * Adds the mod's items to existing creative tabs while tab contents are being built on the mod
 * event bus. It declares a tab register under the mod's namespace but adds no new tab to it. The
 * handler reads items through registry get calls, so it relies on item registration having
 * finished before tabs are built.
 */
package net.mcreator.moddequipement.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ModDequipementModTabs {
	/**
	 * No entries are added to this register in the code here.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "mod_dequipement");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are compared by reference against vanilla constants; the five armor and sword
		// entries land in one tab and the powder in another, each in the order written, and any
		// other tab is left unchanged.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(ModDequipementModItems.SUPERSWORD.get());
			tabData.m_246326_(ModDequipementModItems.SUPERARMOR_HELMET.get());
			tabData.m_246326_(ModDequipementModItems.SUPERARMOR_CHESTPLATE.get());
			tabData.m_246326_(ModDequipementModItems.SUPERARMOR_LEGGINGS.get());
			tabData.m_246326_(ModDequipementModItems.SUPERARMOR_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(ModDequipementModItems.POUDREDEVISION.get());
		}
	}
}
