/*
 * Counts calls in the coredrain variable and, on every hundredth count, takes one durability point
 * from the given stack and resets the count to zero, syncing the variable after each change.
 */
package net.mcreator.droxamsfalloutpowerarmor.procedures;

import net.mcreator.droxamsfalloutpowerarmor.network.DroxamsFalloutPowerArmorModVariables;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class FusioncoreItemInInventoryTickProcedure {
	public static void execute(LevelAccessor world, ItemStack itemstack) {
		DroxamsFalloutPowerArmorModVariables.MapVariables.get(world).coredrain = DroxamsFalloutPowerArmorModVariables.MapVariables.get(world).coredrain + 1.0;
		DroxamsFalloutPowerArmorModVariables.MapVariables.get(world).syncData(world);
		// every 100 counted ticks the core loses one point of durability
		if (DroxamsFalloutPowerArmorModVariables.MapVariables.get(world).coredrain == 100) {
			DroxamsFalloutPowerArmorModVariables.MapVariables.get(world).coredrain = 0.0;
			DroxamsFalloutPowerArmorModVariables.MapVariables.get(world).syncData(world);
			// Damage is applied only on the server. No player is passed, and the break callback is
			// empty, so nothing extra happens when the stack breaks.
			if (world instanceof ServerLevel _level)
				itemstack.hurtAndBreak(1, _level, null, _stkprov -> {
				});
		}
	}
}
