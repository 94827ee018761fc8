// Stand-in for Minecraft's Registries.
package net.minecraft.core.registries;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class Registries {
	/**
	 * Null parent here; Minecraft's registry keys sit under the root registry.
	 */
	public static final ResourceKey<?> BLOCK = ResourceKey.create(null, ResourceLocation.parse("block"));
	public static final ResourceKey<?> ITEM = ResourceKey.create(null, ResourceLocation.parse("item"));
	public static final ResourceKey<?> SOUND_EVENT = ResourceKey.create(null, ResourceLocation.parse("sound_event"));
	public static final ResourceKey<?> CREATIVE_MODE_TAB = ResourceKey.create(null, ResourceLocation.parse("creative_mode_tab"));
}
