/*
 * A behaviourless crafting item stacking to 64, its name coloured by EPIC rarity.
 */
package net.mcreator.droxamsfalloutpowerarmor.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class UpgradedSteelItem extends Item {
	public UpgradedSteelItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.EPIC));
	}
}
