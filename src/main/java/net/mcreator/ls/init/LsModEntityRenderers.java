/*
 * Binds the iron spear projectile entity type to IronSpearProjectileRenderer, on the client only,
 * during the mod-bus renderer registration event.
 */
package net.mcreator.ls.init;

import net.mcreator.ls.client.renderer.IronSpearProjectileRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class LsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Calling get() works here because entity types are already registered when this event
		// fires.
		event.registerEntityRenderer(LsModEntities.IRON_SPEAR_PROJECTILE.get(), IronSpearProjectileRenderer::new);
	}
}
