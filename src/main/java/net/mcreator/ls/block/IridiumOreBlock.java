/*
 * A block with hardness 3 and blast resistance 3 that yields drops only when broken with the
 * correct tool.
 */
package net.mcreator.ls.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class IridiumOreBlock extends Block {
	public IridiumOreBlock() {
		super(BlockBehaviour.Properties.of().strength(3f, 3f).requiresCorrectToolForDrops());
	}
}
