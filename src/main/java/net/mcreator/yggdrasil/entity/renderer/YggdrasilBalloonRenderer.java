/*
 * Ties YggdrasilBalloonEntity.entity to a MobRenderer that draws Modelplainballoon with one fixed
 * texture. The model has a single part built once in its constructor, and its animation method is
 * empty, so the balloon keeps the pose it was built with.
 */
package net.mcreator.yggdrasil.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.yggdrasil.entity.YggdrasilBalloonEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class YggdrasilBalloonRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(YggdrasilBalloonEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelplainballoon(), 0.5f) {
						// Ignores its argument and returns the same texture location for every
						// balloon.
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("yggdrasil:textures/plainballoon-texturemap.png");
						}
					});
		}
	}

	/**
	 * field_78200_a is the only part, public and created once in the constructor.
	 */
	public static class Modelplainballoon extends EntityModel<Entity> {
		public ModelRenderer field_78200_a;

		public Modelplainballoon() {
			field_78090_t = 64;
			field_78089_u = 32;

			field_78200_a = new ModelRenderer(this, 0, 0);
			field_78200_a.func_78793_a(-4.5F, 15.0F, -4.5F);
			field_78200_a.func_228301_a_(0.0F, 0.0F, 0.0F, 9.0F, 9.0F, 9.0F, 0.0F);
		}

		/**
		 * Passes all four color arguments on to field_78200_a, unlike the gnome and dryad models,
		 * which drop them.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			field_78200_a.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Copies x, y and z into field_78795_f, field_78796_g and field_78808_h, in that order.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Left empty, so nothing about field_78200_a changes between frames.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
		}
	}
}
