/*
 * Gives a speed boost to any living entity that is attacked while it wears the full powered
 * iridium armour set. The event handler passes the attacked entity to a private execute method,
 * which reads all four armour slots. A public overload lets other code run the same check without
 * an event.
 */
package net.mcreator.ls.procedures;

import javax.annotation.Nullable;

import net.mcreator.ls.init.LsModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.event.entity.living.LivingAttackEvent;

@Mod.EventBusSubscriber
public class IridiumHitProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		// The entity here is the one being attacked, not the attacker, so the boost goes to the
		// wearer who is hit.
		if (event != null && event.getEntity() != null) {
			execute(event, event.getEntity());
		}
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	/**
	 * A non-living entity yields ItemStack.EMPTY for every slot, so it can never match the armour
	 * and gets nothing. All four slots must hold their powered iridium piece; three pieces out of
	 * four give no effect.
	 */
	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		if ((((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY)).getItem() == LsModItems.POWERED_IRIDIUM_BOOTS.get())
				&& (((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY)).getItem() == LsModItems.POWERED_IRIDIUM_LEGGINGS.get())
				&& (((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY)).getItem() == LsModItems.POWERED_IRIDIUM_CHESTPLATE.get())
				&& (((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY)).getItem() == LsModItems.POWERED_IRIDIUM_HELMET.get())) {
			// The effect is added on the server only. Speed lasts 100 ticks (5 seconds), and
			// amplifier 1 means level II. A hit during that time adds the effect again.
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SPEED, 100, 1));
		}
	}
}
