/*
 * A shovel of the POWERED_IRIDIUM tier, with damage modifier 1.5 and attack speed modifier -3.
 */
package net.mcreator.ls.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class PoweredIridiumShovelItem extends ShovelItem {
	public PoweredIridiumShovelItem() {
		super(LsMaterial.POWERED_IRIDIUM, 1.5f, -3f, new Item.Properties());
	}
}
