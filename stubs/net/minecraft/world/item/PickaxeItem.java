// Stand-in for Minecraft.
package net.minecraft.world.item;

/**
 * No block tag is passed, unlike Minecraft, which passes pickaxe-mineable blocks.
 */
public class PickaxeItem extends DiggerItem {
	public PickaxeItem(Tiers tier, Item.Properties properties) {
		super(tier, properties);
	}
}
