/*
 * Defines the hoe as a plain hoe on the iron tier with default properties.
 */
package net.mcreator.titaniummod.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class TiHoeItem extends HoeItem {
	public TiHoeItem() {
		super(Tiers.IRON, new Item.Properties());
	}
}
