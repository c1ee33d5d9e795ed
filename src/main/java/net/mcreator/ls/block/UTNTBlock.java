/*
 * A plain block with zero hardness and zero blast resistance, so it breaks at once.
 */
package net.mcreator.ls.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class UTNTBlock extends Block {
	public UTNTBlock() {
		super(BlockBehaviour.Properties.of().strength(0f, 0f));
	}
}
