/*
 * A shovel of the IRIDIUM tier, with damage modifier 1.5 and attack speed modifier -3.
 */
package net.mcreator.ls.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class IridiumShovelItem extends ShovelItem {
	public IridiumShovelItem() {
		super(LsMaterial.IRIDIUM, 1.5f, -3f, new Item.Properties());
	}
}
