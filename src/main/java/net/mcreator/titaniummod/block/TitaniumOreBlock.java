/*
 * Defines the ore block as a plain block whose only set property is strength 3.
 */
package net.mcreator.titaniummod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TitaniumOreBlock extends Block {
	public TitaniumOreBlock() {
		super(BlockBehaviour.Properties.of().strength(3f));
	}
}
