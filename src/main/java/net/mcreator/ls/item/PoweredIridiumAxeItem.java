/*
 * An axe of the POWERED_IRIDIUM tier, with damage modifier 6 and attack speed modifier -3.1.
 */
package net.mcreator.ls.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class PoweredIridiumAxeItem extends AxeItem {
	public PoweredIridiumAxeItem() {
		super(LsMaterial.POWERED_IRIDIUM, 6f, -3.1f, new Item.Properties());
	}
}
