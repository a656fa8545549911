/*
 * Defines an epic-rarity item with food properties that, once fully used, also runs a procedure on
 * the entity that used it. The procedure runs after the normal finishing logic, so it sees the
 * entity in its state after the item has been consumed.
 */
package net.mcreator.moddequipement.item;

import net.mcreator.moddequipement.procedures.PoudredevisionLeJoueurTermineDutiliserLitemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class PoudredevisionItem extends Item {
	public PoudredevisionItem() {
		super(new Item.Properties().m_41487_(1).m_41486_().m_41497_(Rarity.EPIC)
				.m_41489_(new FoodProperties.Builder().m_38760_(20).m_38758_(2f).m_38765_().m_38767_()));
	}

	/**
	 * Returns the constant 1 for any stack, ignoring the stack passed in.
	 */
	@Override
	public int m_8105_(ItemStack itemstack) {
		return 1;
	}

	/**
	 * The superclass result is computed first, the procedure then runs on the entity, and the
	 * earlier result is returned, so the procedure cannot change which stack is handed back.
	 */
	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		PoudredevisionLeJoueurTermineDutiliserLitemProcedure.execute(entity);
		return retval;
	}
}
