/*
 * A plain item with no behaviour beyond the properties it is registered with.
 */
package net.mcreator.honor.item;

import net.minecraft.world.item.Item;

public class RawTechnobladiumOreItem extends Item {
	public RawTechnobladiumOreItem(Item.Properties properties) {
		super(properties);
	}
}
