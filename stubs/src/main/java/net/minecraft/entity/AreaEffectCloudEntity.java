// Stand-in of Minecraft 1.16 / Forge: only the members this mod uses.
package net.minecraft.entity;

import net.minecraft.world.World;

public class AreaEffectCloudEntity extends Entity {
	public AreaEffectCloudEntity(World world) {
		// No entity type here, unlike Minecraft's cloud.
		super(null, world);
	}
}
