/*
 * Entry point of mod mod_dequipement: its constructor hands six deferred registers to the mod
 * event bus, so their entries are created later, when that bus fires registry events.
 */
package net.mcreator.moddequipement;

import net.mcreator.moddequipement.init.ModDequipementModBlocks;
import net.mcreator.moddequipement.init.ModDequipementModItems;
import net.mcreator.moddequipement.init.ModDequipementModMobEffects;
import net.mcreator.moddequipement.init.ModDequipementModPaintings;
import net.mcreator.moddequipement.init.ModDequipementModPotions;
import net.mcreator.moddequipement.init.ModDequipementModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("mod_dequipement")
public class ModDequipementMod {
	public ModDequipementMod() {
		// Each register must join this mod bus; one left off stays empty and its RegistryObjects
		// throw on get.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ModDequipementModBlocks.REGISTRY.register(bus);
		ModDequipementModItems.REGISTRY.register(bus);
		ModDequipementModTabs.REGISTRY.register(bus);
		ModDequipementModMobEffects.REGISTRY.register(bus);
		ModDequipementModPotions.REGISTRY.register(bus);
		ModDequipementModPaintings.REGISTRY.register(bus);
	}
}
