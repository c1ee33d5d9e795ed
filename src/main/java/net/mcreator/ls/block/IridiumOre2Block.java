/*
 * A block with hardness 3 and blast resistance 3 that drops items only when mined with the correct
 * tool.
 */
package net.mcreator.ls.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class IridiumOre2Block extends Block {
	public IridiumOre2Block() {
		super(BlockBehaviour.Properties.of().strength(3f, 3f).requiresCorrectToolForDrops());
	}
}
