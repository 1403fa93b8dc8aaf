/*
 * A behaviourless item stacking to 64, its name coloured by UNCOMMON rarity.
 */
package net.mcreator.droxamsfalloutpowerarmor.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ServoItem extends Item {
	public ServoItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.UNCOMMON));
	}
}
