/*
 * Armour pieces of the IRIDIUM material. The abstract base passes the material and a piece type to
 * ArmorItem, and each nested class fixes that type to one piece. LsMaterial uses the piece type to
 * pick that piece's durability and defense.
 */
package net.mcreator.ls.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public abstract class IridiumArmourItem extends ArmorItem {
	public IridiumArmourItem(ArmorItem.Type type) {
		super(LsMaterial.IRIDIUM, type, new Item.Properties());
	}

	public static class Helmet extends IridiumArmourItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends IridiumArmourItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends IridiumArmourItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends IridiumArmourItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
