// Stand-in for Minecraft.
package net.minecraft.world.item;

public class DiggerItem extends Item {
	public DiggerItem(Tiers tier, Item.Properties properties) {
		// Tier is ignored here, while Minecraft's digger item uses it.
		super(properties);
	}
}
