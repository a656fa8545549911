/*
 * Defines one armor material inline and four subclasses that each fix an armor type and a texture
 * path. Each constructor call builds its own anonymous material, so the four pieces share values
 * but not one instance. Durability and protection come from small arrays indexed by the slot index
 * of the armor type, and the subclasses just pass their type and epic-rarity properties to the
 * shared constructor.
 */
package net.mcreator.moddequipement.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class SuperarmorItem extends ArmorItem {
	public SuperarmorItem(ArmorItem.Type type, Properties properties) {
		// Both arrays hold four values, one for each slot index an armor type can map to; a type
		// whose slot index falls outside 0 to 3 would throw an index error.
		super(new ArmorMaterial() {
			final int[] durability = new int[] { 13, 15, 16, 11 };

			@Override
			public int m_266425_(ArmorItem.Type type) {
				// Durability is the table value times 15, so slot index 0 gives 13 * 15 = 195 and
				// index 1 gives 15 * 15 = 225.
				return durability[type.m_266308_().m_20749_()] * 15;
			}

			final int[] slotProtections = new int[] { 6, 10, 10, 5 };

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// Protection is read straight from the table with no scaling, so slot index 1
				// gives 10.
				return slotProtections[type.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 13;
			}

			@Override
			public SoundEvent m_7344_() {
				// The sound is looked up by location with no namespace, so it resolves in the
				// minecraft namespace; the value comes from the Forge sound registry when this
				// method is called.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.ancient_debris.fall"));
			}

			@Override
			public Ingredient m_6230_() {
				// The ingredient matches the single vanilla item wrapped in this stack.
				return Ingredient.m_43927_(new ItemStack(Items.f_42416_));
			}

			@Override
			public String m_6082_() {
				return "superarmor";
			}

			@Override
			public float m_6651_() {
				return 4f;
			}

			@Override
			public float m_6649_() {
				return 1f;
			}
		}, type, properties);
	}

	/**
	 * Helmet, Chestplate and Boots all return the layer 1 texture; only Leggings uses layer 2.
	 */
	public static class Helmet extends SuperarmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties().m_41497_(Rarity.EPIC));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "mod_dequipement:textures/models/armor/superaemor_layer_1.png";
		}
	}

	public static class Chestplate extends SuperarmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().m_41497_(Rarity.EPIC));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "mod_dequipement:textures/models/armor/superaemor_layer_1.png";
		}
	}

	public static class Leggings extends SuperarmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().m_41497_(Rarity.EPIC));
		}

		/**
		 * Leggings alone point to the layer 2 texture, whatever stack, entity or slot is passed.
		 */
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "mod_dequipement:textures/models/armor/superaemor_layer_2.png";
		}
	}

	public static class Boots extends SuperarmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().m_41497_(Rarity.EPIC));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "mod_dequipement:textures/models/armor/superaemor_layer_1.png";
		}
	}
}
