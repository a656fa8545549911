/*
 * Declares a plain item with default properties and no custom behavior.
 */
package net.mcreator.moddequipement.item;

import net.minecraft.world.item.Item;

public class SupralingotItem extends Item {
	public SupralingotItem() {
		super(new Item.Properties());
	}
}
