/*
 * Defines a rare ingot item, stacking to 64, whose dropped form survives fire and lava.
 */
package net.mcreator.titaniummod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TiIngotItem extends Item {
	public TiIngotItem() {
		super(new Item.Properties().stacksTo(64).fireResistant().rarity(Rarity.RARE));
	}
}
