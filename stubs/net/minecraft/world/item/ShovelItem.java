// Stand-in for Minecraft.
package net.minecraft.world.item;

/**
 * No right-click use here, unlike Minecraft, whose shovels make paths.
 */
public class ShovelItem extends DiggerItem {
	public ShovelItem(Tiers tier, Item.Properties properties) {
		super(tier, properties);
	}
}
