/*
 * An item that stacks to 16, and using it throws one spear projectile. Only the server creates the
 * entity, launches it, adds it to the level and takes one item from the held stack. The client
 * returns the stack untouched.
 */
package net.mcreator.ls.item;

import net.mcreator.ls.entity.IronSpearProjectileEntity;
import net.mcreator.ls.init.LsModEntities;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class IronSpearItem extends Item {
	public IronSpearItem() {
		super(new Item.Properties().stacksTo(16));
	}

	// Throws one spear from the player's eyes along their look; the server adds it to the level.
	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.getItemInHand(hand);
		if (!world.isClientSide()) {
			IronSpearProjectileEntity spear = new IronSpearProjectileEntity(LsModEntities.IRON_SPEAR_PROJECTILE.get(), entity, world);
			// Takes pitch and yaw from the player, adds no roll offset, and uses speed 2.5 and
			// inaccuracy 1; shootFromRotation also adds the shooter's own movement.
			spear.shootFromRotation(entity, entity.getXRot(), entity.getYRot(), 0, 2.5f, 1);
			world.addFreshEntity(spear);
			itemstack.shrink(1);
		}
		// Returns success on the client, which swings the arm, and consume on the server.
		return InteractionResultHolder.sidedSuccess(itemstack, world.isClientSide());
	}
}
