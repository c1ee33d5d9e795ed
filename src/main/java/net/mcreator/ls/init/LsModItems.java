/*
 * Declares the items of the ls namespace in one deferred item register. It holds standalone items
 * built from their own classes, and four-piece armour sets built from nested Helmet, Chestplate,
 * Leggings and Boots classes. It also holds a plain block item for each block held in LsModBlocks.
 * register(IEventBus) attaches the register to the mod bus, after which each supplier runs when
 * the item registry is filled and the holders resolve through get(). Block items come from the
 * private block helper, which reads a LsModBlocks holder, so the block register must also be
 * attached for those suppliers to succeed.
 */
package net.mcreator.ls.init;

import net.mcreator.ls.item.EmptyDiskItem;
import net.mcreator.ls.item.IridiumArmourItem;
import net.mcreator.ls.item.IridiumAxeItem;
import net.mcreator.ls.item.IridiumHoeItem;
import net.mcreator.ls.item.IridiumItem;
import net.mcreator.ls.item.IridiumPickaxeItem;
import net.mcreator.ls.item.IridiumShovelItem;
import net.mcreator.ls.item.IridiumSteelItem;
import net.mcreator.ls.item.IridiumSwordItem;
import net.mcreator.ls.item.IridiumUpgradeTemplateItem;
import net.mcreator.ls.item.IronSpearItem;
import net.mcreator.ls.item.PoweredIridiumAxeItem;
import net.mcreator.ls.item.PoweredIridiumHoeItem;
import net.mcreator.ls.item.PoweredIridiumItem;
import net.mcreator.ls.item.PoweredIridiumPickaxeItem;
import net.mcreator.ls.item.PoweredIridiumShovelItem;
import net.mcreator.ls.item.PoweredIridiumSteelItem;
import net.mcreator.ls.item.PoweredIridiumSwordItem;
import net.mcreator.ls.item.RawUraniumItem;
import net.mcreator.ls.item.SuperUraniumArmourItem;
import net.mcreator.ls.item.SuperUraniumAxeItem;
import net.mcreator.ls.item.SuperUraniumHoeItem;
import net.mcreator.ls.item.SuperUraniumItem;
import net.mcreator.ls.item.SuperUraniumPickaxeItem;
import net.mcreator.ls.item.SuperUraniumShovelItem;
import net.mcreator.ls.item.SuperUraniumSwordItem;
import net.mcreator.ls.item.UraniumAxeItem;
import net.mcreator.ls.item.UraniumFunkItem;
import net.mcreator.ls.item.UraniumHoeItem;
import net.mcreator.ls.item.UraniumIngotItem;
import net.mcreator.ls.item.UraniumItem;
import net.mcreator.ls.item.UraniumPickaxeItem;
import net.mcreator.ls.item.UraniumShovelItem;
import net.mcreator.ls.item.UraniumSwordItem;
import net.mcreator.ls.item.UraniumUpgradeTemplateItem;
import net.mcreator.ls.item.WonderlandItem;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class LsModItems {
	/**
	 * Created first because every field below calls REGISTRY.register during static
	 * initialisation, which runs in declaration order. A holder placed above this line would call
	 * register on null and throw NullPointerException.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(BuiltInRegistries.ITEM, "ls");
	/**
	 * Each REGISTRY.register call only records a name and a supplier. The item constructors run
	 * later, during registry population, not when this class loads. The returned holder already
	 * knows its id, here ls:raw_uranium, and can be passed around before the item exists.
	 */
	public static final DeferredHolder<Item, Item> RAW_URANIUM = REGISTRY.register("raw_uranium", RawUraniumItem::new);
	/**
	 * Reading LsModBlocks.URANIUM_ORE forces LsModBlocks to initialise first, so its holder and id
	 * are ready. The item takes the block's path, so block ls:uranium_ore yields an item also
	 * named ls:uranium_ore.
	 */
	public static final DeferredHolder<Item, Item> URANIUM_ORE = block(LsModBlocks.URANIUM_ORE);
	public static final DeferredHolder<Item, Item> URANIUM_INGOT = REGISTRY.register("uranium_ingot", UraniumIngotItem::new);
	public static final DeferredHolder<Item, Item> URANIUM_PICKAXE = REGISTRY.register("uranium_pickaxe", UraniumPickaxeItem::new);
	public static final DeferredHolder<Item, Item> URANIUM_BLOCK = block(LsModBlocks.URANIUM_BLOCK);
	public static final DeferredHolder<Item, Item> DEEPSLATE_URANIUM_ORE = block(LsModBlocks.DEEPSLATE_URANIUM_ORE);
	/**
	 * Armour is registered one piece per slot, each from a nested class of the same outer class.
	 * The four paths of a set must stay distinct, since a duplicate path in this register is
	 * rejected.
	 */
	public static final DeferredHolder<Item, Item> URANIUM_HELMET = REGISTRY.register("uranium_helmet", UraniumItem.Helmet::new);
	public static final DeferredHolder<Item, Item> URANIUM_CHESTPLATE = REGISTRY.register("uranium_chestplate", UraniumItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> URANIUM_LEGGINGS = REGISTRY.register("uranium_leggings", UraniumItem.Leggings::new);
	public static final DeferredHolder<Item, Item> URANIUM_BOOTS = REGISTRY.register("uranium_boots", UraniumItem.Boots::new);
	public static final DeferredHolder<Item, Item> URANIUM_SWORD = REGISTRY.register("uranium_sword", UraniumSwordItem::new);
	public static final DeferredHolder<Item, Item> URANIUM_AXE = REGISTRY.register("uranium_axe", UraniumAxeItem::new);
	public static final DeferredHolder<Item, Item> URANIUM_SHOVEL = REGISTRY.register("uranium_shovel", UraniumShovelItem::new);
	public static final DeferredHolder<Item, Item> URANIUM_HOE = REGISTRY.register("uranium_hoe", UraniumHoeItem::new);
	public static final DeferredHolder<Item, Item> URANIUM_ORE_2 = block(LsModBlocks.URANIUM_ORE_2);
	public static final DeferredHolder<Item, Item> DEEPSLATE_URANIUM_2 = block(LsModBlocks.DEEPSLATE_URANIUM_2);
	public static final DeferredHolder<Item, Item> UTNT = block(LsModBlocks.UTNT);
	public static final DeferredHolder<Item, Item> NUKE = block(LsModBlocks.NUKE);
	public static final DeferredHolder<Item, Item> IRIDIUM = REGISTRY.register("iridium", IridiumItem::new);
	public static final DeferredHolder<Item, Item> IRIDIUM_ORE = block(LsModBlocks.IRIDIUM_ORE);
	public static final DeferredHolder<Item, Item> DEEPSLATE_IRIDIUM_ORE = block(LsModBlocks.DEEPSLATE_IRIDIUM_ORE);
	public static final DeferredHolder<Item, Item> IRIDIUM_ARMOUR_HELMET = REGISTRY.register("iridium_armour_helmet", IridiumArmourItem.Helmet::new);
	public static final DeferredHolder<Item, Item> IRIDIUM_ARMOUR_CHESTPLATE = REGISTRY.register("iridium_armour_chestplate", IridiumArmourItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> IRIDIUM_ARMOUR_LEGGINGS = REGISTRY.register("iridium_armour_leggings", IridiumArmourItem.Leggings::new);
	public static final DeferredHolder<Item, Item> IRIDIUM_ARMOUR_BOOTS = REGISTRY.register("iridium_armour_boots", IridiumArmourItem.Boots::new);
	public static final DeferredHolder<Item, Item> SAKURA_FLOWER = block(LsModBlocks.SAKURA_FLOWER);
	public static final DeferredHolder<Item, Item> IRIDIUM_SWORD = REGISTRY.register("iridium_sword", IridiumSwordItem::new);
	public static final DeferredHolder<Item, Item> IRIDIUM_PICKAXE = REGISTRY.register("iridium_pickaxe", IridiumPickaxeItem::new);
	public static final DeferredHolder<Item, Item> IRIDIUM_AXE = REGISTRY.register("iridium_axe", IridiumAxeItem::new);
	public static final DeferredHolder<Item, Item> IRIDIUM_SHOVEL = REGISTRY.register("iridium_shovel", IridiumShovelItem::new);
	public static final DeferredHolder<Item, Item> IRIDIUM_HOE = REGISTRY.register("iridium_hoe", IridiumHoeItem::new);
	public static final DeferredHolder<Item, Item> POWERED_IRIDIUM_STEEL = REGISTRY.register("powered_iridium_steel", PoweredIridiumSteelItem::new);
	public static final DeferredHolder<Item, Item> IRIDIUM_STEEL = REGISTRY.register("iridium_steel", IridiumSteelItem::new);
	public static final DeferredHolder<Item, Item> CRYSTAL = block(LsModBlocks.CRYSTAL);
	public static final DeferredHolder<Item, Item> URANIUM_FUNK = REGISTRY.register("uranium_funk", UraniumFunkItem::new);
	public static final DeferredHolder<Item, Item> URANIUM_UPGRADE_TEMPLATE = REGISTRY.register("uranium_upgrade_template", UraniumUpgradeTemplateItem::new);
	public static final DeferredHolder<Item, Item> IRIDIUM_UPGRADE_TEMPLATE = REGISTRY.register("iridium_upgrade_template", IridiumUpgradeTemplateItem::new);
	public static final DeferredHolder<Item, Item> POWERED_IRIDIUM_HELMET = REGISTRY.register("powered_iridium_helmet", PoweredIridiumItem.Helmet::new);
	public static final DeferredHolder<Item, Item> POWERED_IRIDIUM_CHESTPLATE = REGISTRY.register("powered_iridium_chestplate", PoweredIridiumItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> POWERED_IRIDIUM_LEGGINGS = REGISTRY.register("powered_iridium_leggings", PoweredIridiumItem.Leggings::new);
	public static final DeferredHolder<Item, Item> POWERED_IRIDIUM_BOOTS = REGISTRY.register("powered_iridium_boots", PoweredIridiumItem.Boots::new);
	public static final DeferredHolder<Item, Item> IRON_SPEAR = REGISTRY.register("iron_spear", IronSpearItem::new);
	public static final DeferredHolder<Item, Item> SUPER_URANIUM = REGISTRY.register("super_uranium", SuperUraniumItem::new);
	public static final DeferredHolder<Item, Item> SUPER_URANIUM_HELMET = REGISTRY.register("super_uranium_helmet", SuperUraniumArmourItem.Helmet::new);
	public static final DeferredHolder<Item, Item> SUPER_URANIUM_CHESTPLATE = REGISTRY.register("super_uranium_chestplate", SuperUraniumArmourItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> SUPER_URANIUM_LEGGINGS = REGISTRY.register("super_uranium_leggings", SuperUraniumArmourItem.Leggings::new);
	public static final DeferredHolder<Item, Item> SUPER_URANIUM_BOOTS = REGISTRY.register("super_uranium_boots", SuperUraniumArmourItem.Boots::new);
	public static final DeferredHolder<Item, Item> POWERED_IRIDIUM_SWORD = REGISTRY.register("powered_iridium_sword", PoweredIridiumSwordItem::new);
	public static final DeferredHolder<Item, Item> POWERED_IRIDIUM_PICKAXE = REGISTRY.register("powered_iridium_pickaxe", PoweredIridiumPickaxeItem::new);
	public static final DeferredHolder<Item, Item> POWERED_IRIDIUM_AXE = REGISTRY.register("powered_iridium_axe", PoweredIridiumAxeItem::new);
	public static final DeferredHolder<Item, Item> POWERED_IRIDIUM_SHOVEL = REGISTRY.register("powered_iridium_shovel", PoweredIridiumShovelItem::new);
	public static final DeferredHolder<Item, Item> POWERED_IRIDIUM_HOE = REGISTRY.register("powered_iridium_hoe", PoweredIridiumHoeItem::new);
	public static final DeferredHolder<Item, Item> SUPER_URANIUM_SWORD = REGISTRY.register("super_uranium_sword", SuperUraniumSwordItem::new);
	public static final DeferredHolder<Item, Item> SUPER_URANIUM_PICKAXE = REGISTRY.register("super_uranium_pickaxe", SuperUraniumPickaxeItem::new);
	public static final DeferredHolder<Item, Item> SUPER_URANIUM_AXE = REGISTRY.register("super_uranium_axe", SuperUraniumAxeItem::new);
	public static final DeferredHolder<Item, Item> SUPER_URANIUM_SHOVEL = REGISTRY.register("super_uranium_shovel", SuperUraniumShovelItem::new);
	public static final DeferredHolder<Item, Item> SUPER_URANIUM_HOE = REGISTRY.register("super_uranium_hoe", SuperUraniumHoeItem::new);
	/**
	 * The path wonderland is also used in LsModSounds. Paths only need to be unique within one
	 * registry, so the item and the sound event both exist as ls:wonderland.
	 */
	public static final DeferredHolder<Item, Item> WONDERLAND = REGISTRY.register("wonderland", WonderlandItem::new);
	public static final DeferredHolder<Item, Item> IRIDIUM_ORE_2 = block(LsModBlocks.IRIDIUM_ORE_2);
	public static final DeferredHolder<Item, Item> DEEPSLATE_IRIDIUM_ORE_2 = block(LsModBlocks.DEEPSLATE_IRIDIUM_ORE_2);
	public static final DeferredHolder<Item, Item> EMPTY_DISK = REGISTRY.register("empty_disk", EmptyDiskItem::new);

	/**
	 * Must be called with the mod event bus during mod construction, before registry events fire.
	 * Until then every holder here is unbound and get() throws. DeferredRegister refuses to be
	 * attached to a second bus.
	 */
	public static void register(IEventBus bus) {
		REGISTRY.register(bus);
	}

	/**
	 * Wraps a block holder in a BlockItem with default Item.Properties, registered under the
	 * block's path. Only the path is reused, so the namespace comes from this register. For
	 * example, LsModBlocks.CRYSTAL with id ls:crystal becomes the item ls:crystal.
	 */
	private static DeferredHolder<Item, Item> block(DeferredHolder<Block, Block> block) {
		// block.getId() can be read immediately because a holder knows its id from the moment it
		// is registered. block.get() must stay inside the supplier, because the block object only
		// exists once the block registry is populated, which the game does before items. Calling
		// get() during class initialisation would throw.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
