/*
 * A sword of the IRIDIUM tier, with damage modifier 3 and attack speed modifier -2.4.
 */
package net.mcreator.ls.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class IridiumSwordItem extends SwordItem {
	public IridiumSwordItem() {
		super(LsMaterial.IRIDIUM, 3, -2.4f, new Item.Properties());
	}
}
