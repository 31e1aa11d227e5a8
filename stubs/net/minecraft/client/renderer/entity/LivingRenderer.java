// Stand-in for Minecraft.
package net.minecraft.client.renderer.entity;

import java.util.*;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.entity.LivingEntity;

public abstract class LivingRenderer<T extends LivingEntity, M extends EntityModel<T>> extends EntityRenderer<T> {
	protected M field_77045_g;
	public final List<BipedArmorLayer<?, ?, ?>> field_177097_h = new ArrayList<>();

	/**
	 * Shadow size is ignored here; Minecraft stores it for drawing the shadow.
	 */
	public LivingRenderer(EntityRendererManager renderManager, M model, float shadowSize) {
		super(renderManager);
		this.field_77045_g = model;
	}

	public final boolean func_177094_a(BipedArmorLayer<?, ?, ?> layer) {
		return field_177097_h.add(layer);
	}

	public M func_217764_d() {
		return field_77045_g;
	}
}
