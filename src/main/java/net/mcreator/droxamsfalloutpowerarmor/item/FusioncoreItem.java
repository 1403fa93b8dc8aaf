/*
 * Defines the fusion core, an item with 100 durability whose only per-tick action while carried is
 * to hand the level and its own stack to FusioncoreItemInInventoryTickProcedure.
 */
package net.mcreator.droxamsfalloutpowerarmor.item;

import net.mcreator.droxamsfalloutpowerarmor.procedures.FusioncoreItemInInventoryTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class FusioncoreItem extends Item {
	/**
	 * Carried, it loses one of its 100 points every 100 counted ticks.
	 */
	public FusioncoreItem() {
		super(new Item.Properties().durability(100));
	}

	@Override
	public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.inventoryTick(itemstack, world, entity, slot, selected);
		// There is no side check here, so stacks on client levels reach the procedure too; it gets
		// neither entity nor slot.
		FusioncoreItemInInventoryTickProcedure.execute(world, itemstack);
	}
}
