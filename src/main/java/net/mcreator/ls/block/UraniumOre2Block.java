/*
 * A block with hardness 3 and blast resistance 3 that yields drops only when broken with the
 * correct tool.
 */
package net.mcreator.ls.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class UraniumOre2Block extends Block {
	public UraniumOre2Block() {
		super(BlockBehaviour.Properties.of().strength(3f, 3f).requiresCorrectToolForDrops());
	}
}
