/*
 * Loads the mod once in @BeforeClass through ModLoader, then checks it from outside: tests read
 * the shared static registries by mod_dequipement ids, or post events and inspect what the
 * listeners did. Tab contents come from events on the mod bus, fuel times from events on the Forge
 * bus. Since registries and buses are loaded once, every test sees the same entries.
 */
package net.mcreator.moddequipement;

import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.Assert.*;

import java.util.*;
import net.mcreator.moddequipement.init.*;
import net.minecraft.resources.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.furnace.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.fml.javafmlmod.*;
import org.junit.*;

public class ModDequipementModTest {
	@BeforeClass
	public static void load() throws Exception {
		// Nothing is there before the loader fires registration.
		assertThrows(NullPointerException.class, ModDequipementModItems.SUPERSWORD::get);
		// Registration fills the static registries that all tests read, so it runs once here,
		// after the empty check above.
		ModLoader.load();
	}

	/**
	 * Builds an id in the mod's namespace: id("supercoal") is mod_dequipement:supercoal.
	 */
	private static ResourceLocation id(String name) {
		return new ResourceLocation("mod_dequipement", name);
	}

	private static Item item(String name) {
		return ITEMS.getValue(id(name));
	}

	@Test
	public void loadingRegistersEverythingUnderTheModId() {
		// The five key sets are joined in order with the namespace cut off, so
		// mod_dequipement:superbloc reads superbloc; the string also pins registration order, and
		// superbloc shows in both blocks and items.
		assertEquals("[superbloc][supersword, superarmor_helmet, superarmor_chestplate, superarmor_leggings, superarmor_boots, supralingot, poudredevision, superbloc, supercoal]"
				+ "[effetdela][superpowder][epicpaint_23]", (BLOCKS.getKeys() + "" + ITEMS.getKeys() + MOB_EFFECTS.getKeys() + POTIONS.getKeys() + PAINTING_VARIANTS.getKeys()).replace("mod_dequipement:", ""));
	}

	private static List<Item> tab(ResourceKey<CreativeModeTab> key) {
		// A fresh event per call keeps items accepted in earlier calls out of the result;
		// listeners on the mod bus fill accepted in the order they add.
		var event = new BuildCreativeModeTabContentsEvent(key);
		FMLJavaModLoadingContext.get().getModEventBus().post(event);
		return event.accepted;
	}

	@Test
	public void combatAndFoodTabsListTheModItemsAndOtherTabsNothing() {
		assertEquals(List.of(item("supersword"), item("superarmor_helmet"), item("superarmor_chestplate"), item("superarmor_leggings"), item("superarmor_boots")), tab(CreativeModeTabs.f_256797_));
		assertEquals(List.of(item("poudredevision")), tab(CreativeModeTabs.f_256839_));
		assertEquals(List.of(), tab(new ResourceKey<>()));
	}

	@Test
	public void supercoalBurns90000TicksAndOtherItemsKeepTheirBurnTime() {
		for (Item item : List.of(item("supercoal"), Items.f_42416_)) {
			// Starting at 1600 means an untouched Items.f_42416_ keeps 1600, while supercoal must
			// be changed to 90000; fuel events go on the Forge bus, not the mod bus.
			var event = new FurnaceFuelBurnTimeEvent(new ItemStack(item), 1600);
			MinecraftForge.EVENT_BUS.post(event);
			assertEquals(item == Items.f_42416_ ? 1600 : 90000, event.getBurnTime());
		}
	}

	@Test
	public void eatingThePowderGivesEffetdelaOnTheServerSideOnly() {
		for (boolean clientSide : new boolean[] { false, true }) {
			var entity = new LivingEntity(new Level(clientSide));
			item("poudredevision").m_5922_(new ItemStack(item("poudredevision")), entity.m_9236_(), entity);
			assertEquals(clientSide ? List.of() : List.of(MOB_EFFECTS.getValue(id("effetdela"))), entity.effects.stream().map(MobEffectInstance::effect).toList());
		}
	}

	@Test
	public void armorPiecesFollowTheirSlotAndWearExistingTextures() {
		// Each string is the piece, then m_266425_ and m_7366_ for its type, then the texture's
		// layer number: "leggings 225 10 2" means 225, 10 and a path ending layer_2.png.
		for (String piece : new String[] { "boots 195 6 1", "leggings 225 10 2", "chestplate 240 10 1", "helmet 165 5 1" }) {
			var armor = (ArmorItem) item("superarmor_" + piece.split(" ")[0]);
			String texture = armor.getArmorTexture(new ItemStack(armor), null, armor.type.m_266308_(), null);
			// A texture id a:b/c.png is looked up as /assets/a/b/c.png on the class path, so the
			// file must exist.
			assertNotNull(getClass().getResource("/assets/" + texture.replace(':', '/')));
			assertEquals(piece, piece.split(" ")[0] + " " + armor.material.m_266425_(armor.type) + " " + armor.material.m_7366_(armor.type) + " " + texture.replaceAll(".*layer_|\\.png", ""));
		}
	}

	@Test
	public void superswordDamageComesFromItsTierAndIronRepairsIt() {
		var sword = (SwordItem) item("supersword");
		assertEquals(3 + sword.tier.m_6631_(), sword.attackDamage, 0);
		assertTrue(sword.tier.m_6282_().test(new ItemStack(Items.f_42416_)));
	}

	@Test
	public void superblocItemPlacesTheBlock() {
		assertSame(BLOCKS.getValue(id("superbloc")), ((BlockItem) item("superbloc")).block);
	}

	@Test
	public void superpowderHoldsThreeEffectsOf2000TicksAtAmplifier0() {
		var effects = POTIONS.getValue(id("superpowder")).effects;
		assertEquals(List.of(MobEffects.f_19596_, MobEffects.f_19605_, MobEffects.f_19597_), effects.stream().map(MobEffectInstance::effect).toList());
		assertTrue(effects.stream().allMatch(effect -> effect.duration() == 2000 && effect.amplifier() == 0));
	}

	@Test
	public void epicpaint23IsOneBlockWithItsArt() {
		var painting = PAINTING_VARIANTS.getValue(id("epicpaint_23"));
		// Sizes are in pixels, 16 to a block, so 16x16 is one block each way.
		assertEquals("16x16", painting.width() + "x" + painting.height());
		assertNotNull(getClass().getResource("/assets/mod_dequipement/textures/painting/epicpaint_23.png"));
	}
}
