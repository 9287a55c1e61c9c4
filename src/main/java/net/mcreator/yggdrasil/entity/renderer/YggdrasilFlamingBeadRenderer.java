package net.mcreator.yggdrasil.entity.renderer;

import net.mcreator.yggdrasil.item.YggdrasilFlamingBeadItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

/**
 * Client-only class, so it may be referenced only from client-side setup code.
 */
@OnlyIn(Dist.CLIENT)
public class YggdrasilFlamingBeadRenderer {
	/**
	 * The subscriber is an instance method, so an instance of this class, not the class itself,
	 * must be registered on the bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The projectile is drawn as a flat item sprite through the client's item renderer.
			RenderingRegistry.registerEntityRenderingHandler(YggdrasilFlamingBeadItem.arrow, renderManager -> {
				return new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af());
			});
		}
	}
}
