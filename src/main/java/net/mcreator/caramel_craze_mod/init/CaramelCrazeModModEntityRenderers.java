/*
 * Binds each of the three entity types to its renderer, on the client only, during the renderer
 * registration event.
 */
package net.mcreator.caramel_craze_mod.init;

import net.mcreator.caramel_craze_mod.client.renderer.FionanRenderer;
import net.mcreator.caramel_craze_mod.client.renderer.FionnRenderer;
import net.mcreator.caramel_craze_mod.client.renderer.SpringmobRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CaramelCrazeModModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The types are fetched with get() here because this event fires after registration; a
		// type added to CaramelCrazeModModEntities without a line here has no renderer.
		event.registerEntityRenderer(CaramelCrazeModModEntities.FIONN.get(), FionnRenderer::new);
		event.registerEntityRenderer(CaramelCrazeModModEntities.SPRINGMOB.get(), SpringmobRenderer::new);
		event.registerEntityRenderer(CaramelCrazeModModEntities.FIONAN.get(), FionanRenderer::new);
	}
}
