/*
 * A pickaxe of the POWERED_IRIDIUM tier, with damage modifier 1 and attack speed modifier -2.8.
 */
package net.mcreator.ls.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;

public class PoweredIridiumPickaxeItem extends PickaxeItem {
	public PoweredIridiumPickaxeItem() {
		super(LsMaterial.POWERED_IRIDIUM, 1, -2.8f, new Item.Properties());
	}
}
