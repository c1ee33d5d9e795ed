/*
 * Punishes players who stand in the ls:uranium_wastes biome above Y 20 without a full protective
 * armour set. On the end phase of each player tick it checks the biome, the height and the four
 * armour slots. On a match it shows a warning and queues a task through LsMod.queueServerWork with
 * 6000. The task repeats the same checks before it applies wither. This runs on every matching
 * tick, so each such tick shows the warning and queues one more task.
 */
package net.mcreator.ls.procedures;

import javax.annotation.Nullable;

import net.mcreator.ls.LsMod;
import net.mcreator.ls.init.LsModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.event.TickEvent;

@Mod.EventBusSubscriber
public class UraniumwastespoisoningProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Player tick events fire in both a start and an end phase each tick; this filter makes
		// the check run once per tick.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player.level(), event.player);
		}
	}

	/**
	 * A public entry point that runs the check without an event, for example from other
	 * procedures.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// BlockPos.containing rounds the entity's coordinates down to the block it stands in, and
		// that block's biome is compared by its id.
		if (world.getBiome(BlockPos.containing(entity.getX(), entity.getY(), entity.getZ())).is(new ResourceLocation("ls:uranium_wastes"))) {
			// Only a complete set protects: either all four uranium pieces or all four super
			// uranium pieces. A mixed set does not count. With a uranium helmet and super uranium
			// boots, the first group is true because the boots are not uranium, and the second
			// group is true because the helmet is not super. The player is therefore exposed.
			// Standing at Y 20 or below also avoids it.
			if (((((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY)).getItem() != LsModItems.URANIUM_BOOTS.get())
					|| (((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY)).getItem() != LsModItems.URANIUM_LEGGINGS.get())
					|| (((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY)).getItem() != LsModItems.URANIUM_CHESTPLATE.get())
					|| (((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY)).getItem() != LsModItems.URANIUM_HELMET.get()))
					&& ((((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY)).getItem() != LsModItems.SUPER_URANIUM_BOOTS.get())
							|| (((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY)).getItem() != LsModItems.SUPER_URANIUM_LEGGINGS.get())
							|| (((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY)).getItem() != LsModItems.SUPER_URANIUM_CHESTPLATE.get())
							|| (((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY)).getItem() != LsModItems.SUPER_URANIUM_HELMET.get()))
					&& (entity.getY() > 20)) {
				// On the server, the warning goes to the action bar rather than chat, because the
				// second argument is true.
				if (entity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(Component.literal("The air around you is toxic"), true);
				// The queued task keeps the world and entity captured at this moment, and checks
				// them again only when it runs.
				LsMod.queueServerWork(6000, () -> {
					// The height and biome are checked again because the player may have left the
					// wastes or gone down by the time the task runs.
					if ((entity.getY() > 20) && world.getBiome(BlockPos.containing(entity.getX(), entity.getY(), entity.getZ())).is(new ResourceLocation("ls:uranium_wastes"))) {
						if (((((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY)).getItem() != LsModItems.URANIUM_BOOTS.get())
								|| (((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY)).getItem() != LsModItems.URANIUM_LEGGINGS.get())
								|| (((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY)).getItem() != LsModItems.URANIUM_CHESTPLATE.get())
								|| (((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY)).getItem() != LsModItems.URANIUM_HELMET.get()))
								&& ((((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY)).getItem() != LsModItems.SUPER_URANIUM_BOOTS.get())
										|| (((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY)).getItem() != LsModItems.SUPER_URANIUM_LEGGINGS.get())
										|| (((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY)).getItem() != LsModItems.SUPER_URANIUM_CHESTPLATE.get())
										|| (((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY)).getItem() != LsModItems.SUPER_URANIUM_HELMET.get()))) {
							// Wither lasts 60 ticks (3 seconds) at amplifier 1, which is level II.
							// The two false flags make it non-ambient and hide its particles.
							if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
								_entity.addEffect(new MobEffectInstance(MobEffects.WITHER, 60, 1, false, false));
						}
					}
				});
			}
		}
	}
}
