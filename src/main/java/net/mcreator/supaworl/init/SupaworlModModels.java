/*
 * Registers one model layer definition per entity model, on the client only, when the
 * layer-definition event fires during renderer setup. Each call pairs a model's layer location
 * with a reference to that model's createBodyLayer factory. The game can then build the mesh for
 * that layer later, when layers are baked, instead of here.
 */
package net.mcreator.supaworl.init;

import net.mcreator.supaworl.client.model.ModelAlternate;
import net.mcreator.supaworl.client.model.ModelBilgeman;
import net.mcreator.supaworl.client.model.ModelEyeoftheparty;
import net.mcreator.supaworl.client.model.ModelImposter;
import net.mcreator.supaworl.client.model.ModelPartygoer2;
import net.mcreator.supaworl.client.model.ModelPickles;
import net.mcreator.supaworl.client.model.Modelanmical;
import net.mcreator.supaworl.client.model.Modelben;
import net.mcreator.supaworl.client.model.Modelcrew;
import net.mcreator.supaworl.client.model.Modelcustom_model;
import net.mcreator.supaworl.client.model.Modeljermatheundying;
import net.mcreator.supaworl.client.model.Modelmrkrabs;
import net.mcreator.supaworl.client.model.Modelpartygoer;
import net.mcreator.supaworl.client.model.Modelpartygoerbrute;
import net.mcreator.supaworl.client.model.Modelratcoon;
import net.mcreator.supaworl.client.model.Modelsmilerbody;
import net.mcreator.supaworl.client.model.Modelsus;
import net.mcreator.supaworl.client.model.Modeltroll;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this subscriber off dedicated servers, which do no rendering; the mod bus is
 * where this setup event is posted.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SupaworlModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The method reference is not invoked here; only the location-to-factory pairing is
		// recorded, and later lookups by LAYER_LOCATION receive what the factory builds.
		event.registerLayerDefinition(ModelAlternate.LAYER_LOCATION, ModelAlternate::createBodyLayer);
		event.registerLayerDefinition(ModelBilgeman.LAYER_LOCATION, ModelBilgeman::createBodyLayer);
		// Registered the same way as the rest; which entity uses this layer depends on the
		// renderer that asks for Modelcustom_model.LAYER_LOCATION.
		event.registerLayerDefinition(Modelcustom_model.LAYER_LOCATION, Modelcustom_model::createBodyLayer);
		event.registerLayerDefinition(Modelcrew.LAYER_LOCATION, Modelcrew::createBodyLayer);
		event.registerLayerDefinition(ModelPartygoer2.LAYER_LOCATION, ModelPartygoer2::createBodyLayer);
		event.registerLayerDefinition(ModelEyeoftheparty.LAYER_LOCATION, ModelEyeoftheparty::createBodyLayer);
		event.registerLayerDefinition(Modelpartygoerbrute.LAYER_LOCATION, Modelpartygoerbrute::createBodyLayer);
		event.registerLayerDefinition(Modelben.LAYER_LOCATION, Modelben::createBodyLayer);
		event.registerLayerDefinition(Modelratcoon.LAYER_LOCATION, Modelratcoon::createBodyLayer);
		event.registerLayerDefinition(Modelsmilerbody.LAYER_LOCATION, Modelsmilerbody::createBodyLayer);
		event.registerLayerDefinition(Modelmrkrabs.LAYER_LOCATION, Modelmrkrabs::createBodyLayer);
		event.registerLayerDefinition(Modeljermatheundying.LAYER_LOCATION, Modeljermatheundying::createBodyLayer);
		event.registerLayerDefinition(ModelPickles.LAYER_LOCATION, ModelPickles::createBodyLayer);
		event.registerLayerDefinition(Modeltroll.LAYER_LOCATION, Modeltroll::createBodyLayer);
		event.registerLayerDefinition(ModelImposter.LAYER_LOCATION, ModelImposter::createBodyLayer);
		event.registerLayerDefinition(Modelpartygoer.LAYER_LOCATION, Modelpartygoer::createBodyLayer);
		event.registerLayerDefinition(Modelsus.LAYER_LOCATION, Modelsus::createBodyLayer);
		// Adding a model means adding one more line like these; an entity renderer that asks for a
		// location never registered here has no layer to draw from.
		event.registerLayerDefinition(Modelanmical.LAYER_LOCATION, Modelanmical::createBodyLayer);
	}
}
