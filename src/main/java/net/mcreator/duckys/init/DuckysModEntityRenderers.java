/*
 * Client-only mod-bus subscriber. When Forge fires the renderer registration event, it binds the
 * shockwave grenade projectile entity type to ThrownItemRenderer, so the projectile is drawn as a
 * flat item sprite.
 */
package net.mcreator.duckys.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DuckysModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(DuckysModEntities.SHOCKWAVE_GRENADE_PROJECTILE.get(), ThrownItemRenderer::new);
	}
}
