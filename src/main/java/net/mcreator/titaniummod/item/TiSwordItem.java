/*
 * Defines the sword as a plain sword on the iron tier with default properties.
 */
package net.mcreator.titaniummod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class TiSwordItem extends SwordItem {
	public TiSwordItem() {
		super(Tiers.IRON, new Item.Properties());
	}
}
