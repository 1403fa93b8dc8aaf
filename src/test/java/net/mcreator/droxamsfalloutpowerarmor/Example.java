/*
 * Runs a demonstration outside the game. It loads the mod the way the tests do, then prints the
 * registered item ids, the item classes each of three vanilla creative tabs receives and the
 * registered model-layer keys. It then takes one player through wearing the T-60 set, losing the
 * helmet and carrying a fusion core, printing what changes. It borrows wearingTheSet, carrying and
 * tick from ModTest.
 */
package net.mcreator.droxamsfalloutpowerarmor;

import static net.mcreator.droxamsfalloutpowerarmor.ModTest.*;
import static net.mcreator.droxamsfalloutpowerarmor.init.DroxamsFalloutPowerArmorModItems.*;

import java.util.List;

import net.mcreator.droxamsfalloutpowerarmor.network.DroxamsFalloutPowerArmorModVariables.MapVariables;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;

/** Does the game's part. */
public class Example {
	public static void main(String[] args) throws Exception {
		// With CLIENT, the loader also registers subscribers whose side list names the client.
		IEventBus modBus = ModLoader.load(DroxamsFalloutPowerArmorMod.class, Dist.CLIENT);
		System.out.println("items: " + REGISTRY.getEntries().stream().map(holder -> holder.getId()).toList());
		// Each post builds the tab's contents afresh and prints the item class names in the order
		// they were added.
		for (var tab : List.of(CreativeModeTabs.COMBAT, CreativeModeTabs.INGREDIENTS, CreativeModeTabs.REDSTONE_BLOCKS))
			System.out.println("tab " + tab.location() + ": " + modBus.post(new BuildCreativeModeTabContentsEvent(tab)).accepted.stream().map(item -> item.getClass().getSimpleName()).toList());
		System.out.println("layers: " + modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions()).definitions.keySet());

		// A fresh server brings fresh overworld storage, so the shared core counter starts at
		// zero.
		ServerLevel overworld = new MinecraftServer().overworld();
		Player player = wearingTheSet(overworld);
		tick(player, 1);
		System.out.println("wearing the T-60 set, invisible: " + (player.getEffect(MobEffects.INVISIBILITY) != null));
		player.setItemSlot(EquipmentSlot.HEAD, ItemStack.EMPTY);
		// Three ticks are just enough for an effect of duration 3 to lapse, counting 3 down to 2,
		// 1 and then 0.
		tick(player, 3);
		System.out.println("3 ticks without the helmet, invisible: " + (player.getEffect(MobEffects.INVISIBILITY) != null));
		ItemStack core = carrying(player);
		// From a zero counter, 100 counts should leave the core at damage 1 of 100, as ModTest
		// checks.
		tick(player, 100);
		System.out.println("fusion core carried 100 ticks: damage " + core.getDamageValue() + " of " + core.getMaxDamage() + ", coredrain " + MapVariables.get(overworld).coredrain);
	}
}
