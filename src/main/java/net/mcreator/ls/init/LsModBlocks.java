/*
 * Declares the blocks of the ls namespace in one deferred block register, with one holder per
 * block. Each block is built by its class's constructor reference when the block registry is
 * filled, and the holders resolve later through get(). LsModItems reads every holder here to
 * create a block item with the same path, so a block added here needs a matching line there to get
 * an item.
 */
package net.mcreator.ls.init;

import net.mcreator.ls.block.CrystalBlock;
import net.mcreator.ls.block.DeepslateIridiumOre2Block;
import net.mcreator.ls.block.DeepslateIridiumOreBlock;
import net.mcreator.ls.block.DeepslateUranium2Block;
import net.mcreator.ls.block.DeepslateUraniumOreBlock;
import net.mcreator.ls.block.IridiumOre2Block;
import net.mcreator.ls.block.IridiumOreBlock;
import net.mcreator.ls.block.NukeBlock;
import net.mcreator.ls.block.SakuraFlowerBlock;
import net.mcreator.ls.block.UTNTBlock;
import net.mcreator.ls.block.UraniumBlockBlock;
import net.mcreator.ls.block.UraniumOre2Block;
import net.mcreator.ls.block.UraniumOreBlock;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class LsModBlocks {
	/**
	 * The register must be declared first because static fields initialise top to bottom and every
	 * holder below calls REGISTRY.register. A later position would leave it null and throw. No
	 * block exists until the register is attached to the mod event bus and the registry event
	 * fires.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK, "ls");
	/**
	 * The string is the registry path, giving the id ls:uranium_ore. LsModItems reuses this path
	 * for the block's item, so renaming it changes both ids. DeferredRegister rejects a path
	 * registered twice in this register.
	 */
	public static final DeferredHolder<Block, Block> URANIUM_ORE = REGISTRY.register("uranium_ore", UraniumOreBlock::new);
	public static final DeferredHolder<Block, Block> URANIUM_BLOCK = REGISTRY.register("uranium_block", UraniumBlockBlock::new);
	public static final DeferredHolder<Block, Block> DEEPSLATE_URANIUM_ORE = REGISTRY.register("deepslate_uranium_ore", DeepslateUraniumOreBlock::new);
	public static final DeferredHolder<Block, Block> URANIUM_ORE_2 = REGISTRY.register("uranium_ore_2", UraniumOre2Block::new);
	public static final DeferredHolder<Block, Block> DEEPSLATE_URANIUM_2 = REGISTRY.register("deepslate_uranium_2", DeepslateUranium2Block::new);
	public static final DeferredHolder<Block, Block> UTNT = REGISTRY.register("utnt", UTNTBlock::new);
	public static final DeferredHolder<Block, Block> NUKE = REGISTRY.register("nuke", NukeBlock::new);
	public static final DeferredHolder<Block, Block> IRIDIUM_ORE = REGISTRY.register("iridium_ore", IridiumOreBlock::new);
	public static final DeferredHolder<Block, Block> DEEPSLATE_IRIDIUM_ORE = REGISTRY.register("deepslate_iridium_ore", DeepslateIridiumOreBlock::new);
	public static final DeferredHolder<Block, Block> SAKURA_FLOWER = REGISTRY.register("sakura_flower", SakuraFlowerBlock::new);
	public static final DeferredHolder<Block, Block> CRYSTAL = REGISTRY.register("crystal", CrystalBlock::new);
	public static final DeferredHolder<Block, Block> IRIDIUM_ORE_2 = REGISTRY.register("iridium_ore_2", IridiumOre2Block::new);
	public static final DeferredHolder<Block, Block> DEEPSLATE_IRIDIUM_ORE_2 = REGISTRY.register("deepslate_iridium_ore_2", DeepslateIridiumOre2Block::new);
}
