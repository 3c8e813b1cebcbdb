/*
 * Registers the mod's items under titanium_mod: a block item for the ore, three crafting
 * materials, four tools and four armor pieces. Each holder is lazy, so get() on it works only
 * after the register has fired on the mod event bus. The ore's block item takes the block's
 * registry path as its own id, so both share one name.
 */
package net.mcreator.titaniummod.init;

import net.mcreator.titaniummod.item.HeatedTiItem;
import net.mcreator.titaniummod.item.TiArmorItem;
import net.mcreator.titaniummod.item.TiAxeItem;
import net.mcreator.titaniummod.item.TiHoeItem;
import net.mcreator.titaniummod.item.TiIngotItem;
import net.mcreator.titaniummod.item.TiPickItem;
import net.mcreator.titaniummod.item.TiShovelItem;
import net.mcreator.titaniummod.item.TiShredItem;
import net.mcreator.titaniummod.item.TiSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TitaniumModModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("titanium_mod");
	/**
	 * Must stay below REGISTRY, since static fields initialise in source order and block() uses
	 * REGISTRY; moved above it, REGISTRY would still be null and class loading would throw.
	 */
	public static final DeferredHolder<Item, Item> TITANIUM_ORE = block(TitaniumModModBlocks.TITANIUM_ORE);
	public static final DeferredHolder<Item, Item> TI_SHRED = REGISTRY.register("ti_shred", TiShredItem::new);
	public static final DeferredHolder<Item, Item> HEATED_TI = REGISTRY.register("heated_ti", HeatedTiItem::new);
	public static final DeferredHolder<Item, Item> TI_INGOT = REGISTRY.register("ti_ingot", TiIngotItem::new);
	public static final DeferredHolder<Item, Item> TI_SWORD = REGISTRY.register("ti_sword", TiSwordItem::new);
	public static final DeferredHolder<Item, Item> TI_PICK = REGISTRY.register("ti_pick", TiPickItem::new);
	public static final DeferredHolder<Item, Item> TI_AXE = REGISTRY.register("ti_axe", TiAxeItem::new);
	public static final DeferredHolder<Item, Item> TI_SHOVEL = REGISTRY.register("ti_shovel", TiShovelItem::new);
	public static final DeferredHolder<Item, Item> TI_HOE = REGISTRY.register("ti_hoe", TiHoeItem::new);
	public static final DeferredHolder<Item, Item> TI_ARMOR_HELMET = REGISTRY.register("ti_armor_helmet", TiArmorItem.Helmet::new);
	public static final DeferredHolder<Item, Item> TI_ARMOR_CHESTPLATE = REGISTRY.register("ti_armor_chestplate", TiArmorItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> TI_ARMOR_LEGGINGS = REGISTRY.register("ti_armor_leggings", TiArmorItem.Leggings::new);
	public static final DeferredHolder<Item, Item> TI_ARMOR_BOOTS = REGISTRY.register("ti_armor_boots", TiArmorItem.Boots::new);

	/**
	 * Registers a plain BlockItem under the block's path, e.g. block titanium_ore gives item
	 * titanium_ore; block.get() sits inside the supplier so the block is looked up only when the
	 * item is built, after blocks exist.
	 */
	private static DeferredHolder<Item, Item> block(DeferredHolder<Block, Block> block) {
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
