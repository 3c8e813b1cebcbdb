/*
 * Defines the axe as a plain axe on the iron tier with default properties.
 */
package net.mcreator.titaniummod.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class TiAxeItem extends AxeItem {
	public TiAxeItem() {
		super(Tiers.IRON, new Item.Properties());
	}
}
