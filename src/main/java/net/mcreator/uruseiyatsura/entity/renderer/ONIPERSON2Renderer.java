/*
 * Registers a client-side renderer for ONIPERSON2Entity that draws the stock biped model with a
 * fixed texture, plus an armor layer for equipped armor.
 */
package net.mcreator.uruseiyatsura.entity.renderer;

import net.mcreator.uruseiyatsura.entity.ONIPERSON2Entity;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class ONIPERSON2Renderer {

	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is stored and called later with the render manager, and each call builds
			// a fresh renderer with its own models.
			RenderingRegistry.registerEntityRenderingHandler(ONIPERSON2Entity.entity, renderManager -> {
				// The body model has no inflation (0.0f) and 0.5f sets the shadow radius; every
				// instance gets the same texture.
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0.0f), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("urusei_yatsura:textures/onigirl.png");
					}
				};
				// The inner armor model is inflated by 0.5f and the outer by 1.0f, so the two
				// armor shells stack outward from the body without overlapping it.
				customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1.0f)));
				return customRender;
			});
		}
	}
}
