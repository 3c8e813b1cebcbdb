/*
 * Defines the pickaxe as a plain pickaxe on the iron tier with default properties.
 */
package net.mcreator.titaniummod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class TiPickItem extends PickaxeItem {
	public TiPickItem() {
		super(Tiers.IRON, new Item.Properties());
	}
}
