/*
 * A plain crafting item, stacking to 64 and marked uncommon, with no behaviour.
 */
package net.mcreator.droxamsfalloutpowerarmor.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GearItem extends Item {
	public GearItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.UNCOMMON));
	}
}
