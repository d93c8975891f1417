// Minecraft stand-in.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;

public abstract class MobRenderer<T extends Mob, M extends EntityModel<T>> {
	private final M model;
	/**
	 * Context and shadow radius are ignored; Minecraft keeps the shadow radius.
	 */
	public MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) { this.model = model; }
	public M m_7200_() { return model; }
	public abstract ResourceLocation m_5478_(T entity);
}
