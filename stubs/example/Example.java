// Plays the game's part: loads the mod as Forge would, then drives its jobs and prints what they give.
package example;

import static net.minecraftforge.registries.ForgeRegistries.*;

import java.util.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.furnace.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.fml.javafmlmod.*;

/**
 * Prints registry keys, posts tab-contents events for two creative tabs and zero-start burn-time
 * events for two items, then prints effects poudredevision leaves on a fresh entity.
 */
public class Example {
	public static void main(String[] args) throws Exception {
		ModLoader.load();
		for (var registry : List.of(BLOCKS, ITEMS, MOB_EFFECTS, POTIONS, PAINTING_VARIANTS))
			System.out.println("Registered: " + registry.getKeys());
		for (var tab : List.of(CreativeModeTabs.f_256797_, CreativeModeTabs.f_256839_)) {
			var event = new BuildCreativeModeTabContentsEvent(tab);
			FMLJavaModLoadingContext.get().getModEventBus().post(event);
			System.out.println((tab == CreativeModeTabs.f_256797_ ? "Combat: " : "Food & Drinks: ") + event.accepted.stream().map(ITEMS::getKey).toList());
		}
		for (Item item : List.of(ITEMS.getValue(new ResourceLocation("mod_dequipement:supercoal")), Items.f_42416_)) {
			var event = new FurnaceFuelBurnTimeEvent(new ItemStack(item), 0);
			MinecraftForge.EVENT_BUS.post(event);
			System.out.println((item == Items.f_42416_ ? "Iron ingot" : "Supercoal") + " burns " + event.getBurnTime() + " ticks");
		}
		var entity = new LivingEntity(new Level(false));
		Item powder = ITEMS.getValue(new ResourceLocation("mod_dequipement:poudredevision"));
		powder.m_5922_(new ItemStack(powder), entity.m_9236_(), entity);
		entity.effects.forEach(effect -> System.out.println("After eating poudredevision: " + MOB_EFFECTS.getKey(effect.effect())));
	}
}
