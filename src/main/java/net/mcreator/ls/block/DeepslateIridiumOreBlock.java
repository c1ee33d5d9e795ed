/*
 * A block with hardness 4.5 and blast resistance 3 that yields drops only when mined with the
 * correct tool.
 */
package net.mcreator.ls.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DeepslateIridiumOreBlock extends Block {
	public DeepslateIridiumOreBlock() {
		super(BlockBehaviour.Properties.of().strength(4.5f, 3f).requiresCorrectToolForDrops());
	}
}
