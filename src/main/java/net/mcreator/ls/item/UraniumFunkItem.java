/*
 * A rare music disc that plays the ls:uraniumfunk sound and stacks to one. It gives comparator
 * signal 15 and runs 3580 ticks, which is 179 seconds.
 */
package net.mcreator.ls.item;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;

public class UraniumFunkItem extends RecordItem {
	public UraniumFunkItem() {
		super(15, () -> BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("ls:uraniumfunk")), new Item.Properties().stacksTo(1).rarity(Rarity.RARE), 3580);
	}
}
