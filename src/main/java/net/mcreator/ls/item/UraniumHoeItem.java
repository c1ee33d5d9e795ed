/*
 * A hoe of the URANIUM tier, with damage modifier -2 and attack speed modifier 0.
 */
package net.mcreator.ls.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class UraniumHoeItem extends HoeItem {
	public UraniumHoeItem() {
		super(LsMaterial.URANIUM, -2, 0f, new Item.Properties());
	}
}
