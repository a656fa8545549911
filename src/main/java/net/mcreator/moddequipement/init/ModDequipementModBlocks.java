/*
 * Holds the mod's deferred block register and its one entry, which the item register reuses to
 * build a matching block item.
 */
package net.mcreator.moddequipement.init;

import net.mcreator.moddequipement.block.SUPERBLOCBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModDequipementModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "mod_dequipement");
	/**
	 * The constructor reference delays building the block until the register fires, so the block
	 * exists only after registration.
	 */
	public static final RegistryObject<Block> SUPERBLOC = REGISTRY.register("superbloc", SUPERBLOCBlock::new);
}
