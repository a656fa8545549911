/*
 * Declares a plain epic-rarity item with no behavior of its own; the fuel handler gives it its
 * burn time.
 */
package net.mcreator.moddequipement.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SUPERCOALItem extends Item {
	public SUPERCOALItem() {
		super(new Item.Properties().m_41497_(Rarity.EPIC));
	}
}
