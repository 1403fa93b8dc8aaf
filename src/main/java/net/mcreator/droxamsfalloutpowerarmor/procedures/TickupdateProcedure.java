/*
 * On every player tick, after the tick has run, checks all four armour slots for the matching T-60
 * piece. While the full set is worn, the server keeps re-adding a short invisibility effect with
 * no particles, so the player stays invisible until any piece is removed.
 */
package net.mcreator.droxamsfalloutpowerarmor.procedures;

import javax.annotation.Nullable;

import net.mcreator.droxamsfalloutpowerarmor.init.DroxamsFalloutPowerArmorModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;

@EventBusSubscriber
public class TickupdateProcedure {
	@SubscribeEvent
	public static void onPlayerTick(PlayerTickEvent.Post event) {
		execute(event, event.getEntity());
	}

	/**
	 * This public overload lets other code run the same full-set check without an event.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// Each slot is compared by item identity. An entity that is not a LivingEntity yields
		// EMPTY for every slot, so the condition fails.
		if ((((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY)).getItem() == DroxamsFalloutPowerArmorModItems.T_60_HELMET_LEGGINGS.get()
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY)).getItem() == DroxamsFalloutPowerArmorModItems.T_60_HELMET_BOOTS.get()
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY)).getItem() == DroxamsFalloutPowerArmorModItems.T_60_HELMET_CHESTPLATE.get()
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY)).getItem() == DroxamsFalloutPowerArmorModItems.T_60_HELMET_HELMET.get())) {
			// PlayerTickEvent fires on both client and server, so this check limits the effect to
			// the server, which sends it to clients.
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide()) {
				// The effect lasts 3 ticks and is renewed every tick, so it fades within 3 ticks
				// once a piece comes off. Amplifier 1 means level II, and ambient and visible are
				// both false.
				_entity.addEffect(new MobEffectInstance(MobEffects.INVISIBILITY, 3, 1, false, false));
			}
		}
	}
}
