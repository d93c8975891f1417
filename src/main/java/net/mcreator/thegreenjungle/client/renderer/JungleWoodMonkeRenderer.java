/*
 * Renders JungleWoodMonkeEntity with a Modelirongolem and one fixed texture. The layer at
 * Modelirongolem.LAYER_LOCATION must already be in the context when this constructor bakes it.
 */
package net.mcreator.thegreenjungle.client.renderer;

import net.mcreator.thegreenjungle.client.model.*;
import net.mcreator.thegreenjungle.entity.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.*;

public class JungleWoodMonkeRenderer extends MobRenderer<JungleWoodMonkeEntity, Modelirongolem<JungleWoodMonkeEntity>> {
	public JungleWoodMonkeRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelirongolem<>(context.m_174023_(Modelirongolem.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(JungleWoodMonkeEntity entity) {
		return new ResourceLocation("the_green_jungle:textures/entities/jungle_wood_monke.png");
	}
}
