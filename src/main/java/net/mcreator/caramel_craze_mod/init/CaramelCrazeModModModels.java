/*
 * Registers layer definitions for 21 client-side model classes so Minecraft can bake them into
 * models. Each class exposes a static LAYER_LOCATION key and a static createBodyLayer factory, and
 * the two are handed over as a pair. The class loads only on the client, which keeps these model
 * classes off a dedicated server.
 */
package net.mcreator.caramel_craze_mod.init;

import net.mcreator.caramel_craze_mod.client.model.ModelCaramelMob;
import net.mcreator.caramel_craze_mod.client.model.ModelCaramelmaska;
import net.mcreator.caramel_craze_mod.client.model.ModelCustomModel;
import net.mcreator.caramel_craze_mod.client.model.ModelFini;
import net.mcreator.caramel_craze_mod.client.model.ModelFinidr;
import net.mcreator.caramel_craze_mod.client.model.ModelSpringi;
import net.mcreator.caramel_craze_mod.client.model.ModelSpringidr;
import net.mcreator.caramel_craze_mod.client.model.ModelSpringidrs;
import net.mcreator.caramel_craze_mod.client.model.ModelSpringmaska;
import net.mcreator.caramel_craze_mod.client.model.ModelSpringmaskadr;
import net.mcreator.caramel_craze_mod.client.model.Modelbody;
import net.mcreator.caramel_craze_mod.client.model.Modelbody2;
import net.mcreator.caramel_craze_mod.client.model.Modelcaramel;
import net.mcreator.caramel_craze_mod.client.model.Modelfinidrs;
import net.mcreator.caramel_craze_mod.client.model.ModelfionMob;
import net.mcreator.caramel_craze_mod.client.model.Modelfionmaska;
import net.mcreator.caramel_craze_mod.client.model.Modelfionmaskadr;
import net.mcreator.caramel_craze_mod.client.model.Modelmodel;
import net.mcreator.caramel_craze_mod.client.model.Modelsteph;
import net.mcreator.caramel_craze_mod.client.model.Modelstephdr;
import net.mcreator.caramel_craze_mod.client.model.Modelychi21;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CaramelCrazeModModModels {
	/**
	 * createBodyLayer is passed as a method reference, so it runs when Minecraft builds its model
	 * set, not during this event. A model class left out of this list has no definition under its
	 * LAYER_LOCATION, and baking that layer later fails.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each LAYER_LOCATION must be distinct so that every class gets its own definition.
		event.registerLayerDefinition(ModelfionMob.LAYER_LOCATION, ModelfionMob::createBodyLayer);
		event.registerLayerDefinition(Modelfinidrs.LAYER_LOCATION, Modelfinidrs::createBodyLayer);
		event.registerLayerDefinition(ModelFinidr.LAYER_LOCATION, ModelFinidr::createBodyLayer);
		event.registerLayerDefinition(Modelmodel.LAYER_LOCATION, Modelmodel::createBodyLayer);
		event.registerLayerDefinition(ModelFini.LAYER_LOCATION, ModelFini::createBodyLayer);
		event.registerLayerDefinition(Modelstephdr.LAYER_LOCATION, Modelstephdr::createBodyLayer);
		event.registerLayerDefinition(ModelSpringidrs.LAYER_LOCATION, ModelSpringidrs::createBodyLayer);
		event.registerLayerDefinition(Modelbody2.LAYER_LOCATION, Modelbody2::createBodyLayer);
		event.registerLayerDefinition(ModelCustomModel.LAYER_LOCATION, ModelCustomModel::createBodyLayer);
		event.registerLayerDefinition(Modelychi21.LAYER_LOCATION, Modelychi21::createBodyLayer);
		event.registerLayerDefinition(ModelSpringi.LAYER_LOCATION, ModelSpringi::createBodyLayer);
		event.registerLayerDefinition(Modelbody.LAYER_LOCATION, Modelbody::createBodyLayer);
		event.registerLayerDefinition(Modelsteph.LAYER_LOCATION, Modelsteph::createBodyLayer);
		event.registerLayerDefinition(Modelcaramel.LAYER_LOCATION, Modelcaramel::createBodyLayer);
		event.registerLayerDefinition(ModelSpringidr.LAYER_LOCATION, ModelSpringidr::createBodyLayer);
		// Adding a model class means adding a line here with its own LAYER_LOCATION and
		// createBodyLayer, because nothing else in this file lists the models.
		event.registerLayerDefinition(ModelCaramelMob.LAYER_LOCATION, ModelCaramelMob::createBodyLayer);
		event.registerLayerDefinition(ModelCaramelmaska.LAYER_LOCATION, ModelCaramelmaska::createBodyLayer);
		event.registerLayerDefinition(ModelSpringmaska.LAYER_LOCATION, ModelSpringmaska::createBodyLayer);
		event.registerLayerDefinition(ModelSpringmaskadr.LAYER_LOCATION, ModelSpringmaskadr::createBodyLayer);
		event.registerLayerDefinition(Modelfionmaska.LAYER_LOCATION, Modelfionmaska::createBodyLayer);
		event.registerLayerDefinition(Modelfionmaskadr.LAYER_LOCATION, Modelfionmaskadr::createBodyLayer);
	}
}
