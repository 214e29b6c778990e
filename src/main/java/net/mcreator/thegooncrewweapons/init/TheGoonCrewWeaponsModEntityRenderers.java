/*
 * On the client only, binds two projectile entity types to the vanilla renderer, which draws an
 * entity as a flat item sprite facing the camera.
 */
package net.mcreator.thegooncrewweapons.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(value = Dist.CLIENT)
public class TheGoonCrewWeaponsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() resolves the registered entity types, which are already bound by the time this
		// renderer event fires.
		event.registerEntityRenderer(TheGoonCrewWeaponsModEntities.GLASS_THROW.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TheGoonCrewWeaponsModEntities.RP.get(), ThrownItemRenderer::new);
	}
}
