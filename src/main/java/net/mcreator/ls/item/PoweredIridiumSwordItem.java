/*
 * A sword of the POWERED_IRIDIUM tier, with damage modifier 3 and attack speed modifier -2.4.
 */
package net.mcreator.ls.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class PoweredIridiumSwordItem extends SwordItem {
	public PoweredIridiumSwordItem() {
		super(LsMaterial.POWERED_IRIDIUM, 3, -2.4f, new Item.Properties());
	}
}
