/*
 * Registers a client-only renderer that draws the DeathGunItem.arrow entity type as a flat sprite.
 * The nested handler reacts to ModelRegistryEvent through an instance method, so it runs only
 * after an instance of it is subscribed to the event bus.
 */
package net.mcreator.ultimatestuff.entity.renderer;

import net.mcreator.ultimatestuff.item.DeathGunItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class DeathGunRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The registry calls this factory with its render manager, and each call builds a
			// fresh SpriteRenderer.
			RenderingRegistry.registerEntityRenderingHandler(DeathGunItem.arrow,
					renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
		}
	}
}
