/*
 * Supplies the geometry for 37 model layers on the client when the layer definition event is
 * posted. Each line pairs a model class's static LAYER_LOCATION with its static createBodyLayer
 * method, passed as a method reference so the game calls it later to build the layer definition. A
 * model whose location is left out of this method has no definition to bake when its renderer asks
 * for that layer. Adding a model therefore means adding an import and one registration line here.
 */
package net.mcreator.goh.init;

import net.mcreator.goh.client.model.ModelROS;
import net.mcreator.goh.client.model.Modelbbdora;
import net.mcreator.goh.client.model.Modelbbl;
import net.mcreator.goh.client.model.ModelbigJ;
import net.mcreator.goh.client.model.Modelbubble;
import net.mcreator.goh.client.model.Modelcard;
import net.mcreator.goh.client.model.Modelcardigan;
import net.mcreator.goh.client.model.Modelcenter;
import net.mcreator.goh.client.model.Modelcircus;
import net.mcreator.goh.client.model.ModelcircusDC;
import net.mcreator.goh.client.model.Modelcp;
import net.mcreator.goh.client.model.Modelesp;
import net.mcreator.goh.client.model.Modelfo;
import net.mcreator.goh.client.model.Modelfox;
import net.mcreator.goh.client.model.Modelgeun;
import net.mcreator.goh.client.model.Modelhjosa;
import net.mcreator.goh.client.model.Modelhope;
import net.mcreator.goh.client.model.Modelhslash;
import net.mcreator.goh.client.model.Modeljester;
import net.mcreator.goh.client.model.Modeljok;
import net.mcreator.goh.client.model.Modellr;
import net.mcreator.goh.client.model.Modellubu;
import net.mcreator.goh.client.model.Modelmal;
import net.mcreator.goh.client.model.Modelmeteor;
import net.mcreator.goh.client.model.Modelpdora;
import net.mcreator.goh.client.model.Modelpypyo;
import net.mcreator.goh.client.model.Modelray;
import net.mcreator.goh.client.model.Modelrouge;
import net.mcreator.goh.client.model.ModelsageeyeD;
import net.mcreator.goh.client.model.ModelsageeyeJ;
import net.mcreator.goh.client.model.Modelslashh;
import net.mcreator.goh.client.model.Modelstrongforce;
import net.mcreator.goh.client.model.Modelsunshine;
import net.mcreator.goh.client.model.Modelunknown;
import net.mcreator.goh.client.model.Modelvypyo;
import net.mcreator.goh.client.model.Modelyeoui_Converted;
import net.mcreator.goh.client.model.Modelypyo;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Client dist and mod bus only: the layer definition event is posted on the mod bus, and every
 * model class used here comes from the client model package.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GohModModels {
	/**
	 * Nothing is built inside this method. Each method reference is stored by the event and
	 * invoked later, so an exception thrown inside a createBodyLayer appears after this method has
	 * returned, not here.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each definition is stored under its own location, so the order of these lines does not
		// affect lookup, and new lines can go anywhere in the method.
		event.registerLayerDefinition(Modelrouge.LAYER_LOCATION, Modelrouge::createBodyLayer);
		event.registerLayerDefinition(Modelsunshine.LAYER_LOCATION, Modelsunshine::createBodyLayer);
		event.registerLayerDefinition(Modelunknown.LAYER_LOCATION, Modelunknown::createBodyLayer);
		event.registerLayerDefinition(Modelvypyo.LAYER_LOCATION, Modelvypyo::createBodyLayer);
		event.registerLayerDefinition(Modelfo.LAYER_LOCATION, Modelfo::createBodyLayer);
		event.registerLayerDefinition(Modelbbl.LAYER_LOCATION, Modelbbl::createBodyLayer);
		// ModelsageeyeJ and ModelsageeyeD are registered separately, each under its own
		// LAYER_LOCATION, so each resolves to its own definition.
		event.registerLayerDefinition(ModelsageeyeJ.LAYER_LOCATION, ModelsageeyeJ::createBodyLayer);
		event.registerLayerDefinition(Modelcard.LAYER_LOCATION, Modelcard::createBodyLayer);
		event.registerLayerDefinition(Modelbbdora.LAYER_LOCATION, Modelbbdora::createBodyLayer);
		event.registerLayerDefinition(ModelROS.LAYER_LOCATION, ModelROS::createBodyLayer);
		event.registerLayerDefinition(Modelcircus.LAYER_LOCATION, Modelcircus::createBodyLayer);
		event.registerLayerDefinition(Modelslashh.LAYER_LOCATION, Modelslashh::createBodyLayer);
		event.registerLayerDefinition(ModelsageeyeD.LAYER_LOCATION, ModelsageeyeD::createBodyLayer);
		event.registerLayerDefinition(Modeljok.LAYER_LOCATION, Modeljok::createBodyLayer);
		event.registerLayerDefinition(Modelmal.LAYER_LOCATION, Modelmal::createBodyLayer);
		event.registerLayerDefinition(Modelray.LAYER_LOCATION, Modelray::createBodyLayer);
		event.registerLayerDefinition(Modelhjosa.LAYER_LOCATION, Modelhjosa::createBodyLayer);
		event.registerLayerDefinition(Modelstrongforce.LAYER_LOCATION, Modelstrongforce::createBodyLayer);
		event.registerLayerDefinition(Modelgeun.LAYER_LOCATION, Modelgeun::createBodyLayer);
		event.registerLayerDefinition(Modelmeteor.LAYER_LOCATION, Modelmeteor::createBodyLayer);
		event.registerLayerDefinition(Modelcp.LAYER_LOCATION, Modelcp::createBodyLayer);
		event.registerLayerDefinition(ModelbigJ.LAYER_LOCATION, ModelbigJ::createBodyLayer);
		event.registerLayerDefinition(Modelhslash.LAYER_LOCATION, Modelhslash::createBodyLayer);
		event.registerLayerDefinition(Modelcardigan.LAYER_LOCATION, Modelcardigan::createBodyLayer);
		event.registerLayerDefinition(Modelbubble.LAYER_LOCATION, Modelbubble::createBodyLayer);
		event.registerLayerDefinition(Modelhope.LAYER_LOCATION, Modelhope::createBodyLayer);
		event.registerLayerDefinition(Modelesp.LAYER_LOCATION, Modelesp::createBodyLayer);
		event.registerLayerDefinition(Modelfox.LAYER_LOCATION, Modelfox::createBodyLayer);
		event.registerLayerDefinition(Modellubu.LAYER_LOCATION, Modellubu::createBodyLayer);
		event.registerLayerDefinition(Modelpypyo.LAYER_LOCATION, Modelpypyo::createBodyLayer);
		event.registerLayerDefinition(Modelcenter.LAYER_LOCATION, Modelcenter::createBodyLayer);
		event.registerLayerDefinition(Modelypyo.LAYER_LOCATION, Modelypyo::createBodyLayer);
		event.registerLayerDefinition(ModelcircusDC.LAYER_LOCATION, ModelcircusDC::createBodyLayer);
		// Modelyeoui_Converted follows the same LAYER_LOCATION and createBodyLayer contract as
		// every other model class in this list.
		event.registerLayerDefinition(Modelyeoui_Converted.LAYER_LOCATION, Modelyeoui_Converted::createBodyLayer);
		event.registerLayerDefinition(Modellr.LAYER_LOCATION, Modellr::createBodyLayer);
		event.registerLayerDefinition(Modeljester.LAYER_LOCATION, Modeljester::createBodyLayer);
		event.registerLayerDefinition(Modelpdora.LAYER_LOCATION, Modelpdora::createBodyLayer);
	}
}
