// Stand-in of Minecraft 1.16 / Forge: only the members this mod uses.
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.entity.LivingEntity;

public abstract class LivingRenderer<T extends LivingEntity, M extends EntityModel<T>> extends EntityRenderer<T> {
	protected final List<LayerRenderer<T>> field_177097_h = new ArrayList<>();

	protected LivingRenderer(EntityRendererManager manager, M model, float shadowSize) {
		// Model and shadow size are dropped; Minecraft keeps both.
		super(manager);
	}

	public final boolean func_177094_a(LayerRenderer<T> layer) {
		return field_177097_h.add(layer);
	}

	public List<LayerRenderer<T>> getLayers() {
		return field_177097_h;
	}
}
