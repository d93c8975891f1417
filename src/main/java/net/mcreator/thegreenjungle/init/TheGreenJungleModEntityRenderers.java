/*
 * Client-only handler on the mod bus that binds each of the three entity types from
 * TheGreenJungleModEntities to the renderer that draws it when Forge fires the renderer event.
 */
package net.mcreator.thegreenjungle.init;

import net.mcreator.thegreenjungle.client.renderer.BabyRenderer;
import net.mcreator.thegreenjungle.client.renderer.JungleWoodMonkeRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheGreenJungleModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(TheGreenJungleModEntities.JUNGLE_WOOD_MONKE, JungleWoodMonkeRenderer::new);
		// The projectile reuses the vanilla ThrownItemRenderer, which draws it as an item sprite,
		// so it needs no renderer or model of its own.
		event.registerEntityRenderer(TheGreenJungleModEntities.WATERMELON, ThrownItemRenderer::new);
		event.registerEntityRenderer(TheGreenJungleModEntities.BABY, BabyRenderer::new);
	}
}
