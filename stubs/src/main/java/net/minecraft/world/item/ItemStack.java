// Host stand-in.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

public final class ItemStack {
	public static final ItemStack EMPTY = new ItemStack(null, 0);
	private final Item item;
	private int count;

	public ItemStack(ItemLike item) { this(item, 1); }

	public ItemStack(ItemLike item, int count) {
		this.item = item == null ? null : item.asItem();
		this.count = count;
	}

	// An empty stack holds no item: the host's air item is left out.
	public Item getItem() { return count > 0 ? item : null; }

	public int getCount() { return count; }

	public void shrink(int amount) { count -= amount; }
}
