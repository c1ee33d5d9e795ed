/*
 * A hoe of the SUPER_URANIUM tier, with damage modifier -2 and attack speed modifier 0.
 */
package net.mcreator.ls.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class SuperUraniumHoeItem extends HoeItem {
	public SuperUraniumHoeItem() {
		super(LsMaterial.SUPER_URANIUM, -2, 0f, new Item.Properties());
	}
}
