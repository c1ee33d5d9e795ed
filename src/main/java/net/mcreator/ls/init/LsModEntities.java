/*
 * A deferred register for the mod's entity types in namespace ls, which LsMod attaches to the mod
 * event bus. Its one entry is the iron spear projectile, a MISC-category type made by
 * IronSpearProjectileEntity's two-argument constructor.
 */
package net.mcreator.ls.init;

import net.mcreator.ls.entity.IronSpearProjectileEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class LsModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "ls");
	/**
	 * get() works only after registration has run; IronSpearItem reads it when throwing.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<IronSpearProjectileEntity>> IRON_SPEAR_PROJECTILE = REGISTRY.register("iron_spear_projectile",
			() -> EntityType.Builder.<IronSpearProjectileEntity>of(IronSpearProjectileEntity::new, MobCategory.MISC).build("iron_spear_projectile"));
}
