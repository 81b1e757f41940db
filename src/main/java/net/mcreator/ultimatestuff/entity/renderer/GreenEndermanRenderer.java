/*
 * Registers a client-only renderer that draws the GreenEndermanEntity type as a humanoid with one
 * fixed texture and a layer for worn armor. The nested handler reacts to ModelRegistryEvent
 * through an instance method, so it runs only once an instance of it is subscribed to the event
 * bus.
 */
package net.mcreator.ultimatestuff.entity.renderer;

import net.mcreator.ultimatestuff.entity.GreenEndermanEntity;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class GreenEndermanRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(GreenEndermanEntity.entity, renderManager -> {
				// The body model is not inflated, and 0.5f is the shadow radius.
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0), 0.5f) {
					// Returns the same texture for every entity, whatever its state.
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("ultimate_stuff:textures/entities/green-enderman.png");
					}
				};
				// The two armor models are inflated by 0.5 and 1, so worn armor is drawn just
				// outside the body.
				customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1)));
				return customRender;
			});
		}
	}
}
