/*
 * A plain crafting item that stacks to 64, with common rarity and no behaviour.
 */
package net.mcreator.ls.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class IridiumItem extends Item {
	public IridiumItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
