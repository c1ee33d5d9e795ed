/*
 * A pickaxe of the SUPER_URANIUM tier, with damage modifier 1 and attack speed modifier -2.8.
 */
package net.mcreator.ls.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;

public class SuperUraniumPickaxeItem extends PickaxeItem {
	public SuperUraniumPickaxeItem() {
		super(LsMaterial.SUPER_URANIUM, 1, -2.8f, new Item.Properties());
	}
}
