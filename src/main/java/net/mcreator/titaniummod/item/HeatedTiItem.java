/*
 * Defines an uncommon material item that stacks to 64.
 */
package net.mcreator.titaniummod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class HeatedTiItem extends Item {
	public HeatedTiItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.UNCOMMON));
	}
}
