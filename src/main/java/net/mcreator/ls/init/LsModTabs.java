/*
 * Builds the mod's single creative-menu tab and fills it with the mod's blocks and items. REGISTRY
 * is a deferred register for creative tabs under the "ls" namespace, and LS is the one entry it
 * holds. The builder sets a translated title, an icon taken from the uranium block, and a
 * displayItems callback. That callback adds every entry in a fixed order, and the same order
 * appears in the tab. Blocks go in through their item form; items are passed as they are.
 */
package net.mcreator.ls.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds only static fields, so the tab exists once, as the REGISTRY entry, and is never created
 * per instance.
 */
public class LsModTabs {
	/**
	 * Every tab registered here gets the "ls" namespace, so the tab below has the id ls:ls.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "ls");
	/**
	 * LS is a holder and not the tab itself; callers use LS.get() once registration has run. The
	 * builder sits in a supplier, so the tab is built only when the register creates it.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> LS = REGISTRY.register("ls",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.ls.ls")).icon(() -> new ItemStack(LsModBlocks.URANIUM_BLOCK.get())).displayItems((parameters, tabData) -> {
				// Each block is cast to Block and turned into its item with asItem(), because the
				// tab accepts only item-like entries. The icon lambda above also delays
				// URANIUM_BLOCK.get() until the icon is first needed.
				tabData.accept(((Block) LsModBlocks.URANIUM_ORE.get()).asItem());
				tabData.accept(((Block) LsModBlocks.DEEPSLATE_URANIUM_ORE.get()).asItem());
				tabData.accept(((Block) LsModBlocks.URANIUM_BLOCK.get()).asItem());
				tabData.accept(((Block) LsModBlocks.IRIDIUM_ORE.get()).asItem());
				tabData.accept(((Block) LsModBlocks.DEEPSLATE_IRIDIUM_ORE.get()).asItem());
				tabData.accept(((Block) LsModBlocks.CRYSTAL.get()).asItem());
				// Items are already ItemLike, so no asItem() is needed.
				tabData.accept(LsModItems.RAW_URANIUM.get());
				tabData.accept(LsModItems.URANIUM_INGOT.get());
				tabData.accept(LsModItems.SUPER_URANIUM.get());
				tabData.accept(LsModItems.URANIUM_UPGRADE_TEMPLATE.get());
				tabData.accept(LsModItems.IRIDIUM.get());
				tabData.accept(LsModItems.IRIDIUM_STEEL.get());
				tabData.accept(LsModItems.POWERED_IRIDIUM_STEEL.get());
				tabData.accept(LsModItems.IRIDIUM_UPGRADE_TEMPLATE.get());
				tabData.accept(LsModItems.URANIUM_SWORD.get());
				tabData.accept(LsModItems.URANIUM_PICKAXE.get());
				tabData.accept(LsModItems.URANIUM_AXE.get());
				tabData.accept(LsModItems.URANIUM_SHOVEL.get());
				tabData.accept(LsModItems.URANIUM_HOE.get());
				tabData.accept(LsModItems.URANIUM_HELMET.get());
				tabData.accept(LsModItems.URANIUM_CHESTPLATE.get());
				tabData.accept(LsModItems.URANIUM_LEGGINGS.get());
				tabData.accept(LsModItems.URANIUM_BOOTS.get());
				tabData.accept(LsModItems.SUPER_URANIUM_SWORD.get());
				tabData.accept(LsModItems.SUPER_URANIUM_PICKAXE.get());
				tabData.accept(LsModItems.SUPER_URANIUM_AXE.get());
				tabData.accept(LsModItems.SUPER_URANIUM_SHOVEL.get());
				tabData.accept(LsModItems.SUPER_URANIUM_HOE.get());
				tabData.accept(LsModItems.SUPER_URANIUM_HELMET.get());
				tabData.accept(LsModItems.SUPER_URANIUM_CHESTPLATE.get());
				tabData.accept(LsModItems.SUPER_URANIUM_LEGGINGS.get());
				tabData.accept(LsModItems.SUPER_URANIUM_BOOTS.get());
				tabData.accept(LsModItems.IRIDIUM_SWORD.get());
				tabData.accept(LsModItems.IRIDIUM_PICKAXE.get());
				tabData.accept(LsModItems.IRIDIUM_AXE.get());
				tabData.accept(LsModItems.IRIDIUM_SHOVEL.get());
				tabData.accept(LsModItems.IRIDIUM_HOE.get());
				tabData.accept(LsModItems.IRIDIUM_ARMOUR_HELMET.get());
				tabData.accept(LsModItems.IRIDIUM_ARMOUR_CHESTPLATE.get());
				tabData.accept(LsModItems.IRIDIUM_ARMOUR_LEGGINGS.get());
				tabData.accept(LsModItems.IRIDIUM_ARMOUR_BOOTS.get());
				tabData.accept(LsModItems.POWERED_IRIDIUM_SWORD.get());
				tabData.accept(LsModItems.POWERED_IRIDIUM_PICKAXE.get());
				tabData.accept(LsModItems.POWERED_IRIDIUM_AXE.get());
				tabData.accept(LsModItems.POWERED_IRIDIUM_SHOVEL.get());
				tabData.accept(LsModItems.POWERED_IRIDIUM_HOE.get());
				tabData.accept(LsModItems.POWERED_IRIDIUM_HELMET.get());
				tabData.accept(LsModItems.POWERED_IRIDIUM_CHESTPLATE.get());
				tabData.accept(LsModItems.POWERED_IRIDIUM_LEGGINGS.get());
				tabData.accept(LsModItems.POWERED_IRIDIUM_BOOTS.get());
				// The position of a line in this callback is the position of the entry in the tab.
				// To move an entry, move its accept call, for example placing the spear before the
				// tools.
				tabData.accept(LsModItems.IRON_SPEAR.get());
				// This block is placed between the spear and the discs, so block entries are not
				// kept together at the top.
				tabData.accept(((Block) LsModBlocks.SAKURA_FLOWER.get()).asItem());
				// The empty disk and both music discs sit next to each other here, then the two
				// explosive blocks close the tab.
				tabData.accept(LsModItems.EMPTY_DISK.get());
				tabData.accept(LsModItems.URANIUM_FUNK.get());
				tabData.accept(LsModItems.WONDERLAND.get());
				tabData.accept(((Block) LsModBlocks.UTNT.get()).asItem());
				tabData.accept(((Block) LsModBlocks.NUKE.get()).asItem());
			})

					.build());
}
