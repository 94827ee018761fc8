/*
 * A pickaxe built as a plain Item, with its tool behaviour supplied through the properties and not
 * through a subclass.
 */
package net.mcreator.honor.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class TechnobladiumPickaxeItem extends Item {
	/**
	 * Mines what diamond tools can, lasts 660 uses, digs at speed 9, has enchantability 28 and is
	 * repaired from its own item tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 660, 9f, 0f, 28,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("honor:technobladium_pickaxe_repair_items")));

	public TechnobladiumPickaxeItem(Item.Properties properties) {
		// properties.pickaxe adds mining and the attack values, so 7 and 2 give 8 damage and 6
		// swings a second.
		super(properties.pickaxe(TOOL_MATERIAL, 7f, 2f));
	}
}
