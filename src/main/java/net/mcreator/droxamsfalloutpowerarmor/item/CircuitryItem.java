/*
 * A behaviourless item stacking to 64, its name coloured by RARE rarity.
 */
package net.mcreator.droxamsfalloutpowerarmor.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CircuitryItem extends Item {
	public CircuitryItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.RARE));
	}
}
