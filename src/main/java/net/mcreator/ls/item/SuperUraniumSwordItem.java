/*
 * A sword of the SUPER_URANIUM tier, with damage modifier 3 and attack speed modifier -2.4.
 */
package net.mcreator.ls.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class SuperUraniumSwordItem extends SwordItem {
	public SuperUraniumSwordItem() {
		super(LsMaterial.SUPER_URANIUM, 3, -2.4f, new Item.Properties());
	}
}
