// Host stand-in.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;

public class SoundEvents {
	public static final SoundEvent ARMOR_EQUIP_IRON = SoundEvent.createVariableRangeEvent(new ResourceLocation("item.armor.equip_iron"));
}
