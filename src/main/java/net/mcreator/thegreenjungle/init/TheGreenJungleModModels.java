/*
 * Client-only handler on the mod bus that registers four entity model layer definitions. It pairs
 * each model class's LAYER_LOCATION with its createBodyLayer factory.
 */
package net.mcreator.thegreenjungle.init;

import net.mcreator.thegreenjungle.client.model.ModelSTUPID_LITTLE_BABY;
import net.mcreator.thegreenjungle.client.model.Modelboot;
import net.mcreator.thegreenjungle.client.model.Modelirongolem;
import net.mcreator.thegreenjungle.client.model.Modelsteve;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheGreenJungleModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Method references are stored here, not called; Forge calls createBodyLayer later when it
		// builds the layers.
		event.registerLayerDefinition(Modelirongolem.LAYER_LOCATION, Modelirongolem::createBodyLayer);
		event.registerLayerDefinition(ModelSTUPID_LITTLE_BABY.LAYER_LOCATION, ModelSTUPID_LITTLE_BABY::createBodyLayer);
		event.registerLayerDefinition(Modelsteve.LAYER_LOCATION, Modelsteve::createBodyLayer);

		event.registerLayerDefinition(Modelboot.LAYER_LOCATION, Modelboot::createBodyLayer);

	}
}
