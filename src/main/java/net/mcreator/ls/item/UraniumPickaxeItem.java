/*
 * A pickaxe of the URANIUM tier, with damage modifier 1 and attack speed modifier -2.8.
 */
package net.mcreator.ls.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;

public class UraniumPickaxeItem extends PickaxeItem {
	public UraniumPickaxeItem() {
		super(LsMaterial.URANIUM, 1, -2.8f, new Item.Properties());
	}
}
