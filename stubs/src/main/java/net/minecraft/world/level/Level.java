// Host stand-in.
package net.minecraft.world.level;

import java.util.*;
import java.util.function.Function;

import net.minecraft.core.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.biome.Biome;

public class Level implements LevelAccessor {
	public final boolean isClientSide;
	private final Function<BlockPos, ResourceLocation> biomes;
	public final List<Entity> entities = new ArrayList<>();

	public Level(boolean isClientSide, Function<BlockPos, ResourceLocation> biomes) {
		this.isClientSide = isClientSide;
		this.biomes = biomes;
	}

	public boolean isClientSide() { return isClientSide; }

	@Override
	public Holder<Biome> getBiome(BlockPos pos) { return biomes.apply(pos)::equals; }

	public boolean addFreshEntity(Entity entity) { return entities.add(entity); }
}
