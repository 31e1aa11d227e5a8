// Stand-in for Minecraft.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.renderer.entity.LivingRenderer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.LivingEntity;

public class BipedArmorLayer<T extends LivingEntity, M extends BipedModel<T>, A extends BipedModel<T>> {
	/**
	 * Keeps neither model, so no armour is drawn, unlike Minecraft.
	 */
	public BipedArmorLayer(LivingRenderer<T, M> renderer, A innerModel, A outerModel) {
	}
}
