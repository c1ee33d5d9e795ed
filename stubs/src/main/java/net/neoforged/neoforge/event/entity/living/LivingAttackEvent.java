// Host stand-in.
package net.neoforged.neoforge.event.entity.living;

import net.minecraft.world.entity.LivingEntity;
import net.neoforged.bus.api.Event;

public class LivingAttackEvent extends Event {
	private final LivingEntity entity;

	/**
	 * Carries no damage source or amount, unlike NeoForge.
	 */
	public LivingAttackEvent(LivingEntity entity) { this.entity = entity; }

	public LivingEntity getEntity() { return entity; }
}
