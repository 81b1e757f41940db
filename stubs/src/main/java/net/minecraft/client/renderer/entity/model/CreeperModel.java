// Stand-in of Minecraft 1.16 / Forge: only the members this mod uses.
package net.minecraft.client.renderer.entity.model;

import net.minecraft.entity.Entity;

/**
 * No model parts, unlike Minecraft's creeper model.
 */
public class CreeperModel<T extends Entity> extends EntityModel<T> {
}
