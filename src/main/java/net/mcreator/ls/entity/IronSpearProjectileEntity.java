/*
 * An arrow-type projectile whose item stack is one iron spear. Entity type creation uses the
 * two-argument constructor. The three-argument one also records the shooter as owner and places
 * the spear at the shooter, just below eye height. Both build the stack from
 * LsModItems.IRON_SPEAR, so that item must be registered before any spear exists.
 */
package net.mcreator.ls.entity;

import net.mcreator.ls.init.LsModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class IronSpearProjectileEntity extends AbstractArrow {
	public IronSpearProjectileEntity(EntityType<? extends IronSpearProjectileEntity> type, Level world) {
		super(type, world, new ItemStack(LsModItems.IRON_SPEAR.get()));
	}

	public IronSpearProjectileEntity(EntityType<? extends IronSpearProjectileEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world, new ItemStack(LsModItems.IRON_SPEAR.get()));
	}
}
