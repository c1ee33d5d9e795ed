/*
 * A shovel of the URANIUM tier, with damage modifier 1.5 and attack speed modifier -3.
 */
package net.mcreator.ls.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class UraniumShovelItem extends ShovelItem {
	public UraniumShovelItem() {
		super(LsMaterial.URANIUM, 1.5f, -3f, new Item.Properties());
	}
}
