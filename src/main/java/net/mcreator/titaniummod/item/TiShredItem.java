/*
 * Defines an uncommon material item, stacking to 64, that resists burning when dropped.
 */
package net.mcreator.titaniummod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TiShredItem extends Item {
	public TiShredItem() {
		super(new Item.Properties().stacksTo(64).fireResistant().rarity(Rarity.UNCOMMON));
	}
}
