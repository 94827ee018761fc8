// Stand-in for Minecraft's EquipmentAssets.
package net.minecraft.world.item.equipment;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public interface EquipmentAssets {
	/**
	 * Null parent registry here.
	 */
	ResourceKey<?> ROOT_ID = ResourceKey.create(null, ResourceLocation.parse("equipment_asset"));
}
