/*
 * Defines the four armor pieces on one abstract base that fixes the iron armor material and
 * default item properties, so each nested class only chooses its slot and needs no constructor
 * argument.
 */
package net.mcreator.titaniummod.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class TiArmorItem extends ArmorItem {
	public TiArmorItem(ArmorItem.Type type) {
		super(ArmorMaterials.IRON, type, new Item.Properties());
	}

	public static class Helmet extends TiArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends TiArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends TiArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends TiArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
