/*
 * Armour pieces of the POWERED_IRIDIUM material. The abstract base passes the material and a piece
 * type to ArmorItem, and each nested class fixes that type to one piece. LsMaterial uses the piece
 * type to pick that piece's durability and defense.
 */
package net.mcreator.ls.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public abstract class PoweredIridiumItem extends ArmorItem {
	public PoweredIridiumItem(ArmorItem.Type type) {
		super(LsMaterial.POWERED_IRIDIUM, type, new Item.Properties());
	}

	public static class Helmet extends PoweredIridiumItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends PoweredIridiumItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends PoweredIridiumItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends PoweredIridiumItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
