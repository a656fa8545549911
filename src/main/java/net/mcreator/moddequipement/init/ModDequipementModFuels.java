/*
 * Answers furnace burn-time queries by giving the custom coal item a fixed burn time, leaving the
 * event untouched for every other item.
 */
package net.mcreator.moddequipement.init;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ModDequipementModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		// Comparing by reference works because each registered item is one shared instance; 90000
		// ticks is 4500 seconds at 20 ticks per second.
		if (itemstack.m_41720_() == ModDequipementModItems.SUPERCOAL.get())
			event.setBurnTime(90000);
	}
}
