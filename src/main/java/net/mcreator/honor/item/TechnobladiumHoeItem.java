/*
 * A hoe on the same material values as the axe: diamond-level drops, 660 uses, speed 9,
 * enchantability 28, with its own repair tag.
 */
package net.mcreator.honor.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class TechnobladiumHoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 660, 9f, 0f, 28,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("honor:technobladium_hoe_repair_items")));

	public TechnobladiumHoeItem(Item.Properties properties) {
		// The 7 damage and 2 speed are added to the player's base values, 1 and 4, giving 8 damage
		// and 6 swings a second.
		super(TOOL_MATERIAL, 7f, 2f, properties);
	}
}
