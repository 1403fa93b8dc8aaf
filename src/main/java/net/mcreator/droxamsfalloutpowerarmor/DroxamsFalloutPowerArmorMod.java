/*
 * Mod entry point: the loader constructs it with the mod event bus, and it attaches the item
 * registry and then the creative-tab registry to that bus so both register during loading.
 */
package net.mcreator.droxamsfalloutpowerarmor;

import net.mcreator.droxamsfalloutpowerarmor.init.DroxamsFalloutPowerArmorModItems;
import net.mcreator.droxamsfalloutpowerarmor.init.DroxamsFalloutPowerArmorModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("droxams_fallout_power_armor")
public class DroxamsFalloutPowerArmorMod {
	public DroxamsFalloutPowerArmorMod(IEventBus modEventBus) {
		DroxamsFalloutPowerArmorModItems.REGISTRY.register(modEventBus);
		DroxamsFalloutPowerArmorModTabs.REGISTRY.register(modEventBus);
	}
}
