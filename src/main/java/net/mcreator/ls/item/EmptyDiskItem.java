/*
 * A plain item type that stacks to 16, with common rarity and no custom behaviour.
 */
package net.mcreator.ls.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EmptyDiskItem extends Item {
	public EmptyDiskItem() {
		super(new Item.Properties().stacksTo(16).rarity(Rarity.COMMON));
	}
}
