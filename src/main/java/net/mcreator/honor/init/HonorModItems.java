/*
 * Declares the mod's items in one deferred item register under the honor namespace. Four entries
 * wrap existing blocks as block items named after each block's id path, and the other eleven pass
 * a constructor reference that receives the Item.Properties the register builds. Each field is a
 * DeferredItem handle whose get() works only after the register has been bound to the mod bus,
 * which HonorMod's constructor does after binding the blocks.
 */
package net.mcreator.honor.init;

import java.util.function.Function;

import net.mcreator.honor.item.RawTechnobladiumOreItem;
import net.mcreator.honor.item.TechnobladiumArmorItem;
import net.mcreator.honor.item.TechnobladiumAxeItem;
import net.mcreator.honor.item.TechnobladiumHoeItem;
import net.mcreator.honor.item.TechnobladiumIngotItem;
import net.mcreator.honor.item.TechnobladiumPickaxeItem;
import net.mcreator.honor.item.TechnobladiumShovelItem;
import net.mcreator.honor.item.TechnobladiumSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class HonorModItems {
	/**
	 * This must stay the first field, since static initializers run in text order and every field
	 * below adds an entry to it.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("honor");
	/**
	 * Block items reuse the block's id path, so the test can match each block's id against its
	 * item's printed id.
	 */
	public static final DeferredItem<Item> TECHNOLADE_STATUE = block(HonorModBlocks.TECHNOLADE_STATUE);
	public static final DeferredItem<Item> TECHNOLADE_STATUE_PEDESTAL = block(HonorModBlocks.TECHNOLADE_STATUE_PEDESTAL);
	public static final DeferredItem<Item> TECHNOBLADIUM_ORE = block(HonorModBlocks.TECHNOBLADIUM_ORE);
	public static final DeferredItem<Item> TECHNOBLADIUM_BLOCK = block(HonorModBlocks.TECHNOBLADIUM_BLOCK);
	/**
	 * Item classes are passed as constructor references taking Item.Properties, and the register
	 * builds those properties with the item's id already set.
	 */
	public static final DeferredItem<Item> TECHNOBLADIUM_INGOT = register("technobladium_ingot", TechnobladiumIngotItem::new);
	public static final DeferredItem<Item> RAW_TECHNOBLADIUM_ORE = register("raw_technobladium_ore", RawTechnobladiumOreItem::new);
	public static final DeferredItem<Item> TECHNOBLADIUM_PICKAXE = register("technobladium_pickaxe", TechnobladiumPickaxeItem::new);
	public static final DeferredItem<Item> TECHNOBLADIUM_AXE = register("technobladium_axe", TechnobladiumAxeItem::new);
	public static final DeferredItem<Item> TECHNOBLADIUM_SHOVEL = register("technobladium_shovel", TechnobladiumShovelItem::new);
	public static final DeferredItem<Item> TECHNOBLADIUM_HOE = register("technobladium_hoe", TechnobladiumHoeItem::new);
	public static final DeferredItem<Item> TECHNOBLADIUM_SWORD = register("technobladium_sword", TechnobladiumSwordItem::new);
	public static final DeferredItem<Item> TECHNOBLADIUM_ARMOR_HELMET = register("technobladium_armor_helmet", TechnobladiumArmorItem.Helmet::new);
	public static final DeferredItem<Item> TECHNOBLADIUM_ARMOR_CHESTPLATE = register("technobladium_armor_chestplate", TechnobladiumArmorItem.Chestplate::new);
	public static final DeferredItem<Item> TECHNOBLADIUM_ARMOR_LEGGINGS = register("technobladium_armor_leggings", TechnobladiumArmorItem.Leggings::new);
	public static final DeferredItem<Item> TECHNOBLADIUM_ARMOR_BOOTS = register("technobladium_armor_boots", TechnobladiumArmorItem.Boots::new);

	/**
	 * The registry name becomes honor:<name>, and the item is not created until the register is
	 * bound.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier);
	}

	/**
	 * The block is read only inside the factory, so block.get() runs when items are created, after
	 * the blocks exist. Calling get() directly here would run during class loading, before any
	 * binding, and fail.
	 */
	private static DeferredItem<Item> block(DeferredBlock<Block> block) {
		return REGISTRY.registerItem(block.getId().getPath(), properties -> new BlockItem(block.get(), properties));
	}
}
