/*
 * Registers a client-only renderer that draws the PinkCreeperEntity type with the creeper model, a
 * 0.5f shadow radius and one fixed texture. No armor layer is added. The nested handler runs on
 * ModelRegistryEvent once an instance of it is subscribed to the event bus.
 */
package net.mcreator.ultimatestuff.entity.renderer;

import net.mcreator.ultimatestuff.entity.PinkCreeperEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.CreeperModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class PinkCreeperRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(PinkCreeperEntity.entity, renderManager -> new MobRenderer(renderManager,
					new CreeperModel(), 0.5f) {
				// Returns the same texture for every entity, whatever its state.
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("ultimate_stuff:textures/entities/pink-creeper.png");
				}
			});
		}
	}
}
