/*
 * Registers the mod's items through a NeoForge deferred register, pairing each registry path with
 * a constructor that builds the item. The four armour pieces come from nested classes of
 * T60HelmetItem, and each other entry uses a no-argument item constructor. The tab and tick code
 * read these handles with get(), which only returns an item once REGISTRY has been attached to the
 * mod event bus and the registry event has run.
 */
package net.mcreator.droxamsfalloutpowerarmor.init;

import net.mcreator.droxamsfalloutpowerarmor.item.CircuitItem;
import net.mcreator.droxamsfalloutpowerarmor.item.CircuitryItem;
import net.mcreator.droxamsfalloutpowerarmor.item.CopperWireItem;
import net.mcreator.droxamsfalloutpowerarmor.item.FusioncoreItem;
import net.mcreator.droxamsfalloutpowerarmor.item.GearItem;
import net.mcreator.droxamsfalloutpowerarmor.item.ServoItem;
import net.mcreator.droxamsfalloutpowerarmor.item.SteelIngotItem;
import net.mcreator.droxamsfalloutpowerarmor.item.SteelplateItem;
import net.mcreator.droxamsfalloutpowerarmor.item.T60HelmetItem;
import net.mcreator.droxamsfalloutpowerarmor.item.UpgradedSteelItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DroxamsFalloutPowerArmorModItems {
	/**
	 * The string is the namespace for every id below, so "steel_ingot" becomes
	 * "droxams_fallout_power_armor:steel_ingot"; each path must be unique within this register.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("droxams_fallout_power_armor");
	/**
	 * All four armour ids keep the "t_60_helmet_" prefix, for example "t_60_helmet_chestplate";
	 * changing a path string changes the saved id, so stacks already stored in worlds under the
	 * old id would no longer resolve.
	 */
	public static final DeferredItem<Item> T_60_HELMET_HELMET = REGISTRY.register("t_60_helmet_helmet", T60HelmetItem.Helmet::new);
	public static final DeferredItem<Item> T_60_HELMET_CHESTPLATE = REGISTRY.register("t_60_helmet_chestplate", T60HelmetItem.Chestplate::new);
	public static final DeferredItem<Item> T_60_HELMET_LEGGINGS = REGISTRY.register("t_60_helmet_leggings", T60HelmetItem.Leggings::new);
	public static final DeferredItem<Item> T_60_HELMET_BOOTS = REGISTRY.register("t_60_helmet_boots", T60HelmetItem.Boots::new);
	public static final DeferredItem<Item> STEEL_INGOT = REGISTRY.register("steel_ingot", SteelIngotItem::new);
	public static final DeferredItem<Item> COPPER_WIRE = REGISTRY.register("copper_wire", CopperWireItem::new);
	public static final DeferredItem<Item> CIRCUIT = REGISTRY.register("circuit", CircuitItem::new);
	public static final DeferredItem<Item> CIRCUITRY = REGISTRY.register("circuitry", CircuitryItem::new);
	public static final DeferredItem<Item> UPGRADED_STEEL = REGISTRY.register("upgraded_steel", UpgradedSteelItem::new);
	public static final DeferredItem<Item> FUSIONCORE = REGISTRY.register("fusioncore", FusioncoreItem::new);
	public static final DeferredItem<Item> GEAR = REGISTRY.register("gear", GearItem::new);
	public static final DeferredItem<Item> SERVO = REGISTRY.register("servo", ServoItem::new);
	public static final DeferredItem<Item> STEELPLATE = REGISTRY.register("steelplate", SteelplateItem::new);
}
