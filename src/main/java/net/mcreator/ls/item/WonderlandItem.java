/*
 * A rare music disc that plays the ls:wonderland sound and stacks to one. It gives comparator
 * signal 5 and runs 3580 ticks, which is 179 seconds.
 */
package net.mcreator.ls.item;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;

public class WonderlandItem extends RecordItem {
	public WonderlandItem() {
		super(5, () -> BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("ls:wonderland")), new Item.Properties().stacksTo(1).rarity(Rarity.RARE), 3580);
	}
}
