/*
 * A hoe of the IRIDIUM tier, with damage modifier -2 and attack speed modifier 0.
 */
package net.mcreator.ls.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class IridiumHoeItem extends HoeItem {
	public IridiumHoeItem() {
		super(LsMaterial.IRIDIUM, -2, 0f, new Item.Properties());
	}
}
