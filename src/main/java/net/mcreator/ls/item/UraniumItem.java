/*
 * Armour pieces of the URANIUM material. The abstract base passes the material and a piece type to
 * ArmorItem, and each nested class fixes that type to one piece. LsMaterial uses the piece type to
 * pick that piece's durability and defense.
 */
package net.mcreator.ls.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public abstract class UraniumItem extends ArmorItem {
	public UraniumItem(ArmorItem.Type type) {
		super(LsMaterial.URANIUM, type, new Item.Properties());
	}

	public static class Helmet extends UraniumItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends UraniumItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends UraniumItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends UraniumItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
