/*
 * Adds all thirteen mod items to three vanilla creative tabs, filling in each tab's contents as it
 * is built. REGISTRY is a deferred register for creative tabs in the mod's namespace.
 */
package net.mcreator.droxamsfalloutpowerarmor.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * BuildCreativeModeTabContentsEvent fires on the mod bus, so the subscriber is bound there.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class DroxamsFalloutPowerArmorModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB,
			"droxams_fallout_power_armor");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once per tab, and only one branch can match each time. Tab keys are
		// compared by reference, which works because ResourceKey instances are interned.
		if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			// The order of the accept calls is the order in which the items appear in the tab.
			tabData.accept(DroxamsFalloutPowerArmorModItems.T_60_HELMET_HELMET.get());
			tabData.accept(DroxamsFalloutPowerArmorModItems.T_60_HELMET_CHESTPLATE.get());
			tabData.accept(DroxamsFalloutPowerArmorModItems.T_60_HELMET_LEGGINGS.get());
			tabData.accept(DroxamsFalloutPowerArmorModItems.T_60_HELMET_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(DroxamsFalloutPowerArmorModItems.STEEL_INGOT.get());
			tabData.accept(DroxamsFalloutPowerArmorModItems.UPGRADED_STEEL.get());
			tabData.accept(DroxamsFalloutPowerArmorModItems.FUSIONCORE.get());
			tabData.accept(DroxamsFalloutPowerArmorModItems.GEAR.get());
			tabData.accept(DroxamsFalloutPowerArmorModItems.SERVO.get());
			tabData.accept(DroxamsFalloutPowerArmorModItems.STEELPLATE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.REDSTONE_BLOCKS) {
			// Copper wire, circuit and circuitry are placed in the Redstone Blocks tab rather than
			// with the other ingredients.
			tabData.accept(DroxamsFalloutPowerArmorModItems.COPPER_WIRE.get());
			tabData.accept(DroxamsFalloutPowerArmorModItems.CIRCUIT.get());
			tabData.accept(DroxamsFalloutPowerArmorModItems.CIRCUITRY.get());
		}
	}
}
