/*
 * A sword of the URANIUM tier, with damage modifier 3 and attack speed modifier -2.4.
 */
package net.mcreator.ls.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class UraniumSwordItem extends SwordItem {
	public UraniumSwordItem() {
		super(LsMaterial.URANIUM, 3, -2.4f, new Item.Properties());
	}
}
