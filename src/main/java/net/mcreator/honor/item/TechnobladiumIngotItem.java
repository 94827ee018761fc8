/*
 * A plain item with no behaviour beyond the properties it is registered with.
 */
package net.mcreator.honor.item;

import net.minecraft.world.item.Item;

public class TechnobladiumIngotItem extends Item {
	public TechnobladiumIngotItem(Item.Properties properties) {
		super(properties);
	}
}
