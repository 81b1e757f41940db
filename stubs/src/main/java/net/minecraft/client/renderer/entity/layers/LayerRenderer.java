// Stand-in of Minecraft 1.16 / Forge: only the members this mod uses.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.renderer.entity.LivingRenderer;
import net.minecraft.entity.LivingEntity;

public abstract class LayerRenderer<T extends LivingEntity> {
	/**
	 * The renderer is dropped here; Minecraft keeps it.
	 */
	protected LayerRenderer(LivingRenderer<T, ?> renderer) {
	}
}
