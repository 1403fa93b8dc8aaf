// Minecraft stand-in.
package net.minecraft.world.entity.player;

import java.util.List;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;

public class Player extends LivingEntity {
	private final Inventory inventory = new Inventory();

	public Player(Level level) {
		super(level);
	}

	public Inventory getInventory() {
		return inventory;
	}

	@Override
	public ItemStack getItemBySlot(EquipmentSlot slot) {
		return inventory.armor.get(slot.ordinal());
	}

	public void setItemSlot(EquipmentSlot slot, ItemStack stack) {
		inventory.armor.set(slot.ordinal(), stack);
	}

	/**
	 * Passes selected as false for every slot, where Minecraft passes true for the held one.
	 */
	public void tick() {
		tickEffects();
		for (List<ItemStack> stacks : List.of(inventory.items, inventory.armor))
			for (int slot = 0; slot < stacks.size(); slot++)
				if (!stacks.get(slot).isEmpty())
					stacks.get(slot).inventoryTick(level(), this, slot, false);
		NeoForge.EVENT_BUS.post(new PlayerTickEvent.Post(this));
	}
}
