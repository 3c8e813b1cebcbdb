/*
 * Defines the shovel as a plain shovel on the iron tier with default properties.
 */
package net.mcreator.titaniummod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class TiShovelItem extends ShovelItem {
	public TiShovelItem() {
		super(Tiers.IRON, new Item.Properties());
	}
}
