/*
 * Creates the mod's own creative tab and adds the mod's items to four vanilla tabs. The tab's icon
 * and contents are lambdas that run only when the game builds the tab, which lets them resolve the
 * deferred blocks after registration. buildTabContentsVanilla handles one event per tab being
 * filled and chooses what to add by matching that tab's key.
 */
package net.mcreator.honor.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class HonorModTabs {
	/**
	 * Declared before HONOR so the register exists when that field's initialiser registers with
	 * it.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "honor");
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> HONOR = REGISTRY.register("honor", () -> CreativeModeTab.builder().title(Component.translatable("item_group.honor.honor"))
			.icon(() -> new ItemStack(HonorModBlocks.TECHNOLADE_STATUE.get())).displayItems((parameters, tabData) -> {
				// Only the statue and the pedestal appear in the mod's tab; the ore, the storage
				// block and the equipment go into vanilla tabs.
				tabData.accept(HonorModBlocks.TECHNOLADE_STATUE.get().asItem());
				tabData.accept(HonorModBlocks.TECHNOLADE_STATUE_PEDESTAL.get().asItem());
			}).build());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared with ==, which works because registry keys are shared instances; a tab
		// that matches no branch gets nothing from this handler.
		if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			// Items appear in the tab in the order they are accepted.
			tabData.accept(HonorModItems.TECHNOBLADIUM_INGOT.get());
			tabData.accept(HonorModItems.RAW_TECHNOBLADIUM_ORE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			tabData.accept(HonorModBlocks.TECHNOBLADIUM_ORE.get().asItem());
			tabData.accept(HonorModBlocks.TECHNOBLADIUM_BLOCK.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(HonorModItems.TECHNOBLADIUM_PICKAXE.get());
			tabData.accept(HonorModItems.TECHNOBLADIUM_AXE.get());
			tabData.accept(HonorModItems.TECHNOBLADIUM_SHOVEL.get());
			tabData.accept(HonorModItems.TECHNOBLADIUM_HOE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(HonorModItems.TECHNOBLADIUM_SWORD.get());
			tabData.accept(HonorModItems.TECHNOBLADIUM_ARMOR_HELMET.get());
			tabData.accept(HonorModItems.TECHNOBLADIUM_ARMOR_CHESTPLATE.get());
			tabData.accept(HonorModItems.TECHNOBLADIUM_ARMOR_LEGGINGS.get());
			tabData.accept(HonorModItems.TECHNOBLADIUM_ARMOR_BOOTS.get());
		}
	}
}
