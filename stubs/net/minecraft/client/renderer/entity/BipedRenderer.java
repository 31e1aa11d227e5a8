// Stand-in for Minecraft.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.CreatureEntity;

public abstract class BipedRenderer<T extends CreatureEntity, M extends BipedModel<T>> extends MobRenderer<T, M> {
	public BipedRenderer(EntityRendererManager renderManager, M model, float shadowSize) {
		// Adds no head, elytra or held-item layers, unlike Minecraft.
		super(renderManager, model, shadowSize);
	}
}
