/*
 * A block with hardness 4.5 and blast resistance 3 that drops items only when broken with the
 * correct tool.
 */
package net.mcreator.ls.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DeepslateIridiumOre2Block extends Block {
	public DeepslateIridiumOre2Block() {
		super(BlockBehaviour.Properties.of().strength(4.5f, 3f).requiresCorrectToolForDrops());
	}
}
