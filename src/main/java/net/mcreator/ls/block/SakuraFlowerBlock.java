/*
 * A flower with no collision box that breaks at once; it hands the flower base class movement
 * speed as its effect, with a duration of 100.
 */
package net.mcreator.ls.block;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SakuraFlowerBlock extends FlowerBlock {
	public SakuraFlowerBlock() {
		super(MobEffects.MOVEMENT_SPEED, 100, BlockBehaviour.Properties.of().noCollission().strength(0f, 0f));
	}
}
