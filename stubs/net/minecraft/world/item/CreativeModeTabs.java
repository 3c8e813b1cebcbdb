// Stand-in for Minecraft.
package net.minecraft.world.item;

public interface CreativeModeTabs {
	/**
	 * Plain strings here, where Minecraft's tab keys are ResourceKey values.
	 */
	String NATURAL_BLOCKS = "natural_blocks";
	String INGREDIENTS = "ingredients";
	String COMBAT = "combat";
	String TOOLS_AND_UTILITIES = "tools_and_utilities";
}
