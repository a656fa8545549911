/*
 * Builds the mod's deferred item register: standalone items come from constructor references, and
 * the block item is made through a helper that reuses the block's registry name. Each entry is
 * created only when the register fires, and other classes reach the items through these fields'
 * get calls once registration has run.
 */
package net.mcreator.moddequipement.init;

import net.mcreator.moddequipement.item.PoudredevisionItem;
import net.mcreator.moddequipement.item.SUPERCOALItem;
import net.mcreator.moddequipement.item.SuperarmorItem;
import net.mcreator.moddequipement.item.SuperswordItem;
import net.mcreator.moddequipement.item.SupralingotItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModDequipementModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "mod_dequipement");
	public static final RegistryObject<Item> SUPERSWORD = REGISTRY.register("supersword", SuperswordItem::new);
	public static final RegistryObject<Item> SUPERARMOR_HELMET = REGISTRY.register("superarmor_helmet", SuperarmorItem.Helmet::new);
	public static final RegistryObject<Item> SUPERARMOR_CHESTPLATE = REGISTRY.register("superarmor_chestplate", SuperarmorItem.Chestplate::new);
	public static final RegistryObject<Item> SUPERARMOR_LEGGINGS = REGISTRY.register("superarmor_leggings", SuperarmorItem.Leggings::new);
	public static final RegistryObject<Item> SUPERARMOR_BOOTS = REGISTRY.register("superarmor_boots", SuperarmorItem.Boots::new);
	public static final RegistryObject<Item> SUPRALINGOT = REGISTRY.register("supralingot", SupralingotItem::new);
	public static final RegistryObject<Item> POUDREDEVISION = REGISTRY.register("poudredevision", PoudredevisionItem::new);
	/**
	 * Reading ModDequipementModBlocks.SUPERBLOC here loads that class first, so the block's
	 * registry object, and with it the id the helper needs, exists before this field is set; the
	 * item gets epic rarity plus one more property.
	 */
	public static final RegistryObject<Item> SUPERBLOC = block(ModDequipementModBlocks.SUPERBLOC, new Item.Properties().m_41497_(Rarity.EPIC).m_41486_());
	public static final RegistryObject<Item> SUPERCOAL = REGISTRY.register("supercoal", SUPERCOALItem::new);

	/**
	 * Shorthand that passes default item properties to the two-argument helper.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return block(block, new Item.Properties());
	}

	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
		// The item takes the block id's path, so it is registered as "superbloc" like its block;
		// block.get() stays inside the supplier because the block is only present once the block
		// register has fired.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
	}
}
