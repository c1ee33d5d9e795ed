/*
 * Armour pieces of the SUPER_URANIUM material. The abstract base passes the material and a piece
 * type to ArmorItem, and each nested class fixes that type to one piece. LsMaterial uses the piece
 * type to pick that piece's durability and defense.
 */
package net.mcreator.ls.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public abstract class SuperUraniumArmourItem extends ArmorItem {
	public SuperUraniumArmourItem(ArmorItem.Type type) {
		super(LsMaterial.SUPER_URANIUM, type, new Item.Properties());
	}

	public static class Helmet extends SuperUraniumArmourItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends SuperUraniumArmourItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends SuperUraniumArmourItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends SuperUraniumArmourItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
