/*
 * A hoe of the POWERED_IRIDIUM tier, with damage modifier -2 and attack speed modifier 0.
 */
package net.mcreator.ls.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class PoweredIridiumHoeItem extends HoeItem {
	public PoweredIridiumHoeItem() {
		super(LsMaterial.POWERED_IRIDIUM, -2, 0f, new Item.Properties());
	}
}
