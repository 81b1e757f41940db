// Stand-in of Minecraft 1.16 / Forge: only the members this mod uses.
package net.minecraft.client.renderer.entity.model;

import net.minecraft.entity.LivingEntity;

public class BipedModel<T extends LivingEntity> extends EntityModel<T> {
	/**
	 * modelSize is ignored; Minecraft builds its scaled parts from it.
	 */
	public BipedModel(float modelSize) {
	}
}
