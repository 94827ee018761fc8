// Stand-in for Minecraft's server start: loads the honor mod as NeoForge would, and shows what it made.
package net.minecraft.server;

import java.util.List;

import net.mcreator.honor.HonorMod;
import net.mcreator.honor.init.HonorModBlocks;
import net.mcreator.honor.init.HonorModItems;
import net.mcreator.honor.init.HonorModTabs;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;

public class Main {
	/**
	 * Unlike Minecraft's server main, this only loads the mod on a plain bus, prints its blocks,
	 * items and tabs, and ticks a helmet in the head and main-hand slots.
	 */
	public static void main(String[] args) {
		IEventBus modBus = BusBuilder.builder().build();
		new HonorMod(modBus);
		modBus.register(HonorModTabs.class);

		HonorModBlocks.REGISTRY.getEntries().forEach(block -> System.out.println("block " + block.getId() + ", its item " + block.get().asItem()));
		HonorModItems.REGISTRY.getEntries().forEach(item -> System.out.println("item " + item.get()));

		CreativeModeTab tab = HonorModTabs.HONOR.get();
		System.out.println("tab " + HonorModTabs.HONOR.getId() + ": title " + tab.getDisplayName().key() + ", icon " + tab.getIconItem().getItem() + ", items " + tab.getDisplayItems());
		for (var key : List.of(CreativeModeTabs.INGREDIENTS, CreativeModeTabs.BUILDING_BLOCKS, CreativeModeTabs.TOOLS_AND_UTILITIES, CreativeModeTabs.COMBAT))
			System.out.println("tab " + key.location() + " gets " + modBus.post(new BuildCreativeModeTabContentsEvent(key)).items);

		Player player = new Player();
		player.setPos(12.5, 64, -7.5);
		ItemStack helmet = new ItemStack(HonorModItems.TECHNOBLADIUM_ARMOR_HELMET.get());
		for (EquipmentSlot slot : List.of(EquipmentSlot.HEAD, EquipmentSlot.MAINHAND)) {
			ServerLevel level = new ServerLevel();
			helmet.getItem().inventoryTick(helmet, level, player, slot);
			System.out.println(helmet.getItem() + " in " + slot + " sends " + level.particles);
		}
	}
}
