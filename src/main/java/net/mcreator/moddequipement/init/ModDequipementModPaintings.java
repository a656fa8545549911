/*
 * Registers one custom painting variant in a deferred register under the mod's namespace.
 */
package net.mcreator.moddequipement.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModDequipementModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "mod_dequipement");
	/**
	 * Width and height are in pixels, so 16 by 16 makes a painting that covers one block face.
	 */
	public static final RegistryObject<PaintingVariant> EPICPAINT_23 = REGISTRY.register("epicpaint_23", () -> new PaintingVariant(16, 16));
}
