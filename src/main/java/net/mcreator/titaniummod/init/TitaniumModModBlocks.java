/*
 * Declares the block register for the titanium_mod namespace and holds a lazy handle to its one
 * ore block, which the item and tab classes read.
 */
package net.mcreator.titaniummod.init;

import net.mcreator.titaniummod.block.TitaniumOreBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TitaniumModModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("titanium_mod");
	/**
	 * get() works only after the register has run on the mod event bus.
	 */
	public static final DeferredHolder<Block, Block> TITANIUM_ORE = REGISTRY.register("titanium_ore", TitaniumOreBlock::new);
}
