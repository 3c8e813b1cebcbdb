// Stand-in for Minecraft.
package net.minecraft.world.item;

/**
 * No right-click use here, unlike Minecraft, whose hoes till dirt.
 */
public class HoeItem extends DiggerItem {
	public HoeItem(Tiers tier, Item.Properties properties) {
		super(tier, properties);
	}
}
