/*
 * Loads the mod once onto a fresh event bus, then checks what it registers. The tests check that
 * each item and block item prints as its registry id, what the honor tab shows and uses as its
 * icon, which items reach each vanilla tab, and that armor pieces send flames only when a Player
 * wears them in their own slot. Vanilla tabs are read by posting a content event to the bus, and
 * armor is driven through inventoryTick on a level that records particles.
 */
package net.mcreator.honor;

import static net.mcreator.honor.init.HonorModItems.*;
import static org.junit.Assert.assertEquals;

import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import net.mcreator.honor.init.HonorModBlocks;
import net.mcreator.honor.init.HonorModItems;
import net.mcreator.honor.init.HonorModTabs;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;

public class HonorModTest {
	/**
	 * Shared by all tests; load() attaches the mod and the tab class to it once.
	 */
	private static final IEventBus modBus = BusBuilder.builder().build();

	@BeforeClass
	public static void load() {
		new HonorMod(modBus);
		// This lets posted tab-content events reach the tab class's handlers.
		modBus.register(HonorModTabs.class);
	}

	@Test
	public void everyBlockAndItemIsRegisteredUnderItsId() {
		// Item.toString gives the item's id, so this checks that each entry was built with
		// properties naming its own id.
		for (var item : HonorModItems.REGISTRY.getEntries())
			assertEquals(item.getId().toString(), item.get().toString());
		// This passes only because block items reuse the block's id path.
		for (var block : HonorModBlocks.REGISTRY.getEntries())
			assertEquals(block.getId().toString(), block.get().asItem().toString());
	}

	@Test
	public void honorTabShowsTheStatueAndPedestal() {
		CreativeModeTab tab = HonorModTabs.HONOR.get();
		Item statue = TECHNOLADE_STATUE.get();
		assertEquals("item_group.honor.honor", tab.getDisplayName().key());
		assertEquals(statue, tab.getIconItem().getItem());
		// List equality checks order, so the statue must come before the pedestal.
		assertEquals(List.of(statue, TECHNOLADE_STATUE_PEDESTAL.get()), tab.getDisplayItems());
	}

	@Test
	public void vanillaTabsGetTheirItems() {
		assertEquals(List.of(TECHNOBLADIUM_INGOT.get(), RAW_TECHNOBLADIUM_ORE.get()), collected(CreativeModeTabs.INGREDIENTS));
		assertEquals(List.of(TECHNOBLADIUM_ORE.get(), TECHNOBLADIUM_BLOCK.get()), collected(CreativeModeTabs.BUILDING_BLOCKS));
		assertEquals(List.of(TECHNOBLADIUM_PICKAXE.get(), TECHNOBLADIUM_AXE.get(), TECHNOBLADIUM_SHOVEL.get(), TECHNOBLADIUM_HOE.get()),
				collected(CreativeModeTabs.TOOLS_AND_UTILITIES));
		assertEquals(List.of(TECHNOBLADIUM_SWORD.get(), TECHNOBLADIUM_ARMOR_HELMET.get(), TECHNOBLADIUM_ARMOR_CHESTPLATE.get(),
				TECHNOBLADIUM_ARMOR_LEGGINGS.get(), TECHNOBLADIUM_ARMOR_BOOTS.get()), collected(CreativeModeTabs.COMBAT));
		// The honor tab's own key gets nothing through the event; its contents come only from its
		// display-items generator.
		assertEquals(List.of(), collected(ResourceKey.create(Registries.CREATIVE_MODE_TAB, HonorModTabs.HONOR.getId())));
	}

	@Test
	public void armorFlamesOnlyWhenWornByAPlayer() {
		Item[] pieces = {TECHNOBLADIUM_ARMOR_HELMET.get(), TECHNOBLADIUM_ARMOR_CHESTPLATE.get(), TECHNOBLADIUM_ARMOR_LEGGINGS.get(), TECHNOBLADIUM_ARMOR_BOOTS.get()};
		EquipmentSlot[] slots = {EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET};
		// pieces[i] pairs with slots[i], so the two arrays must stay in the same order.
		for (int i = 0; i < 4; i++) {
			// Position 1, 2, 3 comes from tick(), and count 3 with a 0.2 spread matches what the
			// armor procedures send.
			assertEquals(List.of(new ServerLevel.Particles(ParticleTypes.FLAME, 1, 2, 3, 3, 0.2, 0.2, 0.2, 0)), tick(pieces[i], new Player(), slots[i]));
			// Holding a piece in the main hand must send nothing.
			assertEquals(List.of(), tick(pieces[i], new Player(), EquipmentSlot.MAINHAND));
			// A LivingEntity that is not a Player sends nothing, even in the matching slot.
			assertEquals(List.of(), tick(pieces[i], new LivingEntity(), slots[i]));
		}
	}

	private static List<ItemLike> collected(ResourceKey<CreativeModeTab> tabKey) {
		// Posts a fresh event for one tab key and returns the items the handlers added to it.
		return modBus.post(new BuildCreativeModeTabContentsEvent(tabKey)).items;
	}

	private static List<ServerLevel.Particles> tick(Item piece, Entity wearer, EquipmentSlot slot) {
		// Each call uses a new level, so the result holds only this tick's particles.
		ServerLevel level = new ServerLevel();
		wearer.setPos(1, 2, 3);
		piece.inventoryTick(new ItemStack(piece), level, wearer, slot);
		return level.particles;
	}
}
