/*
 * Registers the mod's four blocks under the "honor" namespace through one deferred register. Each
 * static field holds a handle that resolves to its block only once registration has run, so
 * calling get on it before then is not possible.
 */
package net.mcreator.honor.init;

import java.util.function.Function;

import net.mcreator.honor.block.TechnobladiumBlockBlock;
import net.mcreator.honor.block.TechnobladiumOreBlock;
import net.mcreator.honor.block.TechnoladeStatueBlock;
import net.mcreator.honor.block.TechnoladeStatuePedestalBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class HonorModBlocks {
	/**
	 * This field must stay first, because static fields initialise from top to bottom and the
	 * register calls below need REGISTRY to exist already.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("honor");
	public static final DeferredBlock<Block> TECHNOLADE_STATUE = register("technolade_statue", TechnoladeStatueBlock::new);
	public static final DeferredBlock<Block> TECHNOLADE_STATUE_PEDESTAL = register("technolade_statue_pedestal", TechnoladeStatuePedestalBlock::new);
	public static final DeferredBlock<Block> TECHNOBLADIUM_ORE = register("technobladium_ore", TechnobladiumOreBlock::new);
	public static final DeferredBlock<Block> TECHNOBLADIUM_BLOCK = register("technobladium_block", TechnobladiumBlockBlock::new);

	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		// registerBlock hands block properties to the given constructor, so each block class
		// layers its own settings onto them.
		return REGISTRY.registerBlock(name, supplier);
	}
}
