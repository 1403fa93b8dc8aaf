/*
 * Defines the four T-60 armour items as nested subclasses of one abstract iron-material armour
 * item; each subclass only names its armour type, and the shared constructor derives durability
 * from that type.
 */
package net.mcreator.droxamsfalloutpowerarmor.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

/**
 * The files give no armour stats, so the set takes iron's.
 */
public abstract class T60HelmetItem extends ArmorItem {
	public T60HelmetItem(ArmorItem.Type type, Item.Properties properties) {
		// Durability is the type's base value times 15, so a helmet gets 11 × 15 = 165 and boots
		// get 13 × 15 = 195.
		super(ArmorMaterials.IRON, type, properties.durability(type.getDurability(15)));
	}

	public static class Helmet extends T60HelmetItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends T60HelmetItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends T60HelmetItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends T60HelmetItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
