/*
 * Renders BabyEntity with a ModelSTUPID_LITTLE_BABY baked from that model's layer and a 0.5 shadow
 * radius.
 */
package net.mcreator.thegreenjungle.client.renderer;

import net.mcreator.thegreenjungle.client.model.*;
import net.mcreator.thegreenjungle.entity.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.*;

public class BabyRenderer extends MobRenderer<BabyEntity, ModelSTUPID_LITTLE_BABY<BabyEntity>> {
	public BabyRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelSTUPID_LITTLE_BABY<>(context.m_174023_(ModelSTUPID_LITTLE_BABY.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BabyEntity entity) {
		// The texture never depends on the entity, so a null entity also gets baby.png.
		return new ResourceLocation("the_green_jungle:textures/entities/baby.png");
	}
}
