/*
 * A plain material item that stacks to 64, with common rarity and no behaviour.
 */
package net.mcreator.ls.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class IridiumSteelItem extends Item {
	public IridiumSteelItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
