// Minecraft stand-in.
package net.minecraft.world.item;

import java.util.function.Consumer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public final class ItemStack {
	public static final ItemStack EMPTY = new ItemStack(null);
	private final Item item;
	private int count;
	private int damage;

	public ItemStack(Item item) {
		this.item = item;
		this.count = item == null ? 0 : 1;
	}

	public Item getItem() {
		return item;
	}

	public boolean isEmpty() {
		return count <= 0;
	}

	public int getMaxDamage() {
		return item.maxDamage;
	}

	public int getDamageValue() {
		return damage;
	}

	/**
	 * No Unbreaking roll or creative check here, unlike Minecraft, so each call adds the full
	 * amount.
	 */
	public void hurtAndBreak(int amount, ServerLevel level, ServerPlayer player, Consumer<Item> onBreak) {
		if (getMaxDamage() > 0 && (damage += amount) >= getMaxDamage()) {
			count--;
			onBreak.accept(item);
		}
	}

	public void inventoryTick(Level level, Entity entity, int slotId, boolean isSelected) {
		item.inventoryTick(this, level, entity, slotId, isSelected);
	}
}
