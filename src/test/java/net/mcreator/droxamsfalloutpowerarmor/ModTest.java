/*
 * JUnit tests that load the mod once into a shared mod bus and then check several behaviours: the
 * item registration order, which vanilla creative tabs get which items, when the T-60 set grants
 * invisibility, how carried fusion cores share one counter per server and wear out, the counter's
 * save round trip, and that each model layer bakes. Static helpers at the end build players, equip
 * them and tick them, and Example reuses them.
 */
package net.mcreator.droxamsfalloutpowerarmor;

import static net.mcreator.droxamsfalloutpowerarmor.init.DroxamsFalloutPowerArmorModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.droxamsfalloutpowerarmor.client.model.*;
import net.mcreator.droxamsfalloutpowerarmor.network.DroxamsFalloutPowerArmorModVariables.MapVariables;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ModTest {
	/**
	 * Shared by every test and by tab(); it is set once in load() before any test runs.
	 */
	static IEventBus modBus;

	@BeforeAll
	static void load() throws Exception {
		// Only subscribers whose side list contains CLIENT get registered on this run.
		modBus = ModLoader.load(DroxamsFalloutPowerArmorMod.class, Dist.CLIENT);
	}

	@Test
	void everyItemIsBoundUnderItsId() {
		// Expected in registration order; an entry whose holder resolved to null would show as an
		// empty name and break the match.
		assertEquals("[t_60_helmet_helmet, t_60_helmet_chestplate, t_60_helmet_leggings, t_60_helmet_boots, steel_ingot, copper_wire, circuit, circuitry, upgraded_steel, fusioncore, gear, servo, steelplate]",
				REGISTRY.getEntries().stream().map(holder -> holder.get() != null ? holder.getId().path() : "").toList().toString());
	}

	@Test
	void eachVanillaTabReceivesItsItemsInOrder() {
		assertEquals(theSet(), tab(CreativeModeTabs.COMBAT));
		assertEquals(List.of(STEEL_INGOT.get(), UPGRADED_STEEL.get(), FUSIONCORE.get(), GEAR.get(), SERVO.get(), STEELPLATE.get()), tab(CreativeModeTabs.INGREDIENTS));
		assertEquals(List.of(COPPER_WIRE.get(), CIRCUIT.get(), CIRCUITRY.get()), tab(CreativeModeTabs.REDSTONE_BLOCKS));
		// A tab the mod adds nothing to must receive no items.
		assertEquals(List.of(), tab(new ResourceKey<>("food_and_drinks")));
	}

	@Test
	void theFullSetHidesItsServerSideWearerWhileWornInItsSlots() {
		Player wearer = wearingTheSet(new MinecraftServer().overworld());
		Player swapped = wearingTheSet(new MinecraftServer().overworld());
		// Helmet and boots swap slots, so all four pieces are worn but two sit in the wrong slot;
		// this player must stay visible, so the check goes by slot and not by set membership.
		swapped.setItemSlot(EquipmentSlot.HEAD, new ItemStack(T_60_HELMET_BOOTS.get()));
		swapped.setItemSlot(EquipmentSlot.FEET, new ItemStack(T_60_HELMET_HELMET.get()));
		tick(wearer, 3);
		var invisibility = wearer.getEffect(MobEffects.INVISIBILITY);
		// After three worn ticks the effect still reads amplifier 1, duration 3 and no particles,
		// so it is refreshed every tick rather than counting down.
		assertEquals(List.of(1, 3, false), List.of(invisibility.getAmplifier(), invisibility.getDuration(), invisibility.isVisible()));
		wearer.setItemSlot(EquipmentSlot.HEAD, ItemStack.EMPTY);
		// The wearer has lost the helmet, the swapped player never qualifies, and the third player
		// wears the full set on a client level, where no effect may appear.
		for (Player player : List.of(wearer, swapped, wearingTheSet(new Level(true)))) {
			// Three ticks let the wearer's duration-3 effect run out: 3 to 2, 1, then 0, when it
			// is dropped.
			tick(player, 3);
			assertNull(player.getEffect(MobEffects.INVISIBILITY));
		}
	}

	/**
	 * Every core on a server counts into one value held in the overworld's data, so cores in
	 * different levels advance it together.
	 */
	@Test
	void carriedCoresOfAServerCountOnOneCounterAndEvery100thCountDamagesACore() {
		MinecraftServer server = new MinecraftServer();
		Player player = new Player(server.overworld());
		// A second level of the same server; MapVariables.get still resolves to the overworld's
		// storage.
		Player elsewhere = new Player(new ServerLevel(server));
		ItemStack core = carrying(player);
		// The first 99 counts leave the core whole, and the 100th damages it by one.
		tick(player, 99);
		assertEquals(0, core.getDamageValue());
		tick(player, 1);
		assertEquals(1, core.getDamageValue());
		// a second core, in another level of the server: the two count 100 in 50 ticks
		ItemStack other = carrying(elsewhere);
		for (int tick = 0; tick < 50; tick++)
			List.of(player, elsewhere).forEach(Player::tick);
		// Which core takes the second hit depends on tick order, so only the sum is checked: 1
		// from before plus 1 now.
		assertEquals(2, core.getDamageValue() + other.getDamageValue());
	}

	/**
	 * On a client level the count still runs and wraps, but no core is ever damaged.
	 */
	@Test
	void onTheClientTheCounterRunsAndResetsWithoutDamage() {
		Player player = new Player(new Level(true));
		ItemStack core = carrying(player);
		tick(player, 101);
		// 101 counts: the 100th resets the counter and the 101st leaves it at 1. This reads the
		// single static client instance, so it holds only if no earlier client-side core ticked in
		// the same JVM.
		assertEquals(List.of(0, 1.0), List.of(core.getDamageValue(), MapVariables.get(player.level()).coredrain));
	}

	@Test
	void theCounterIsSavedWithTheOverworldAndLoadsBack() {
		ServerLevel overworld = new MinecraftServer().overworld();
		Player player = new Player(overworld);
		carrying(player);
		// 42 counts leave the counter at 42, below the point where a core is damaged.
		tick(player, 42);
		// Same key as MapVariables.DATA_NAME, so this fetches the very instance the ticks wrote
		// to.
		MapVariables data = overworld.getDataStorage().computeIfAbsent(MapVariables.factory(), "droxams_fallout_power_armor_mapvars");
		assertTrue(data.isDirty());
		// Round trip: save writes coredrain into a tag, and the factory's loader reads it back as
		// 42.
		assertEquals(42, MapVariables.factory().deserializer().apply(data.save(new CompoundTag(), null), null).coredrain);
	}

	@Test
	void theFourArmourLayersRegisterAndEachModelBuildsFromItsBakedLayer() {
		var layers = modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions()).definitions;
		// Expects the four layers in exactly this order.
		assertEquals(List.of(Modelmodel.LAYER_LOCATION, Modelcacae.LAYER_LOCATION, Modellegs.LAYER_LOCATION, Modelcaca.LAYER_LOCATION), List.copyOf(layers.keySet()));
		// getChild throws if cube_r4 is absent, so this also checks that the baked tree keeps that
		// nested part.
		new Modelmodel<>(layers.get(Modelmodel.LAYER_LOCATION).get().bakeRoot()).T60Helmet.getChild("cube_r4");
		// The remaining three models only need to build from their baked roots without error.
		new Modelcacae<>(layers.get(Modelcacae.LAYER_LOCATION).get().bakeRoot());
		new Modellegs<>(layers.get(Modellegs.LAYER_LOCATION).get().bakeRoot());
		new Modelcaca<>(layers.get(Modelcaca.LAYER_LOCATION).get().bakeRoot());
	}

	static List<Item> tab(ResourceKey<CreativeModeTab> tab) {
		// Posts a fresh event on each call, so each call sees only what subscribers add for that
		// tab, in the order they add it.
		return modBus.post(new BuildCreativeModeTabContentsEvent(tab)).accepted;
	}

	static List<Item> theSet() {
		// Helmet, chestplate, leggings, boots: this order is also the expected COMBAT contents.
		return List.of(T_60_HELMET_HELMET.get(), T_60_HELMET_CHESTPLATE.get(), T_60_HELMET_LEGGINGS.get(), T_60_HELMET_BOOTS.get());
	}

	static Player wearingTheSet(Level level) {
		Player player = new Player(level);
		for (Item piece : theSet())
			player.setItemSlot(((ArmorItem) piece).getEquipmentSlot(), new ItemStack(piece));
		return player;
	}

	static ItemStack carrying(Player player) {
		ItemStack core = new ItemStack(FUSIONCORE.get());
		// Replaces whatever was in main slot 0, and the same stack is returned so tests can read
		// its damage.
		player.getInventory().items.set(0, core);
		return core;
	}

	static void tick(Player player, int ticks) {
		for (int tick = 0; tick < ticks; tick++)
			player.tick();
	}
}
