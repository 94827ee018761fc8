/*
 * Entry point of the mod with id honor: its constructor joins the block, item and creative-tab
 * registers to the mod event bus, which creates their entries.
 */
package net.mcreator.honor;

import net.mcreator.honor.init.HonorModBlocks;
import net.mcreator.honor.init.HonorModItems;
import net.mcreator.honor.init.HonorModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("honor")
public class HonorMod {
	public HonorMod(IEventBus modEventBus) {
		// Blocks must be bound before items, because each block item's factory in HonorModItems
		// calls get() on its block.
		HonorModBlocks.REGISTRY.register(modEventBus);
		HonorModItems.REGISTRY.register(modEventBus);
		HonorModTabs.REGISTRY.register(modEventBus);
	}
}
