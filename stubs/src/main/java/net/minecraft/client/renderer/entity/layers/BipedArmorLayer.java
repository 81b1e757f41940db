// Stand-in of Minecraft 1.16 / Forge: only the members this mod uses.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.renderer.entity.LivingRenderer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.LivingEntity;

/** Draws the worn armor with the inner model (legs) and the outer one. */
public class BipedArmorLayer<T extends LivingEntity, A extends BipedModel<T>> extends LayerRenderer<T> {
	public BipedArmorLayer(LivingRenderer<T, ?> renderer, A innerModel, A outerModel) {
		// Both models are dropped here; Minecraft keeps them for drawing the armor.
		super(renderer);
	}
}
