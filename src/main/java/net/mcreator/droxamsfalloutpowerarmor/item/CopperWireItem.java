/*
 * A plain ingredient item, stacking to 64, with uncommon rarity and no behaviour.
 */
package net.mcreator.droxamsfalloutpowerarmor.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CopperWireItem extends Item {
	public CopperWireItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.UNCOMMON));
	}
}
