// Stand-in of Minecraft 1.16 / Forge: only the members this mod uses.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

/** Draws nothing: it only knows the texture of an entity. */
public abstract class EntityRenderer<T extends Entity> {
	/**
	 * Ignores manager; Minecraft's stores it.
	 */
	protected EntityRenderer(EntityRendererManager manager) {
	}

	public abstract ResourceLocation func_110775_a(T entity);
}
