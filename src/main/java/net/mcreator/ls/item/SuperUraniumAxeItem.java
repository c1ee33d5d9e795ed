/*
 * An axe of the SUPER_URANIUM tier, with damage modifier 6 and attack speed modifier -3.1.
 */
package net.mcreator.ls.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class SuperUraniumAxeItem extends AxeItem {
	public SuperUraniumAxeItem() {
		super(LsMaterial.SUPER_URANIUM, 6f, -3.1f, new Item.Properties());
	}
}
