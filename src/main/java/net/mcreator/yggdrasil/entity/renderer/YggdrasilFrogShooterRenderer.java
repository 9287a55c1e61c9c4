/*
 * Gives a frog-shooter entity its client-side look. A subscribed handler registers a renderer
 * factory on ModelRegistryEvent, and that factory pairs the box model below with one texture. The
 * model builds its parts once in its constructor under two roots, body and head, and hands the
 * other parts to those roots through func_78792_a. Its animation hook is empty, so the
 * constructor's pose is the only pose.
 */
package net.mcreator.yggdrasil.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.yggdrasil.entity.YggdrasilFrogShooterEntity;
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
public class YggdrasilFrogShooterRenderer {
	public static class ModelRegisterHandler {
		/**
		 * The method is not static, so the bus calls it only if an instance of this handler is
		 * registered.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda builds one renderer per render manager, and 0.5f is the shadow size given
			// to MobRenderer.
			RenderingRegistry.registerEntityRenderingHandler(YggdrasilFrogShooterEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelfrogshooter(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// The entity argument is not consulted, so every frog shooter gets
							// this same texture.
							return new ResourceLocation("yggdrasil:textures/frogshooter-texturemap.png");
						}
					});
		}
	}

	public static class Modelfrogshooter extends EntityModel<Entity> {
		private final ModelRenderer body;
		private final ModelRenderer shape6;
		private final ModelRenderer shape6_1;
		private final ModelRenderer shape2;
		private final ModelRenderer shape3;
		private final ModelRenderer shape2_1;
		private final ModelRenderer shape3_1;
		private final ModelRenderer head;
		private final ModelRenderer shape9;

		public Modelfrogshooter() {
			field_78090_t = 64;
			field_78089_u = 32;

			body = new ModelRenderer(this);
			body.func_78793_a(-3.0F, 20.4F, -3.0F);
			// 1.2748 radians is about 73 degrees on x, which tips the 6x6x4 body box steeply.
			setRotationAngle(body, 1.2748F, 0.0F, 0.0F);
			body.func_78784_a(0, 11).func_228303_a_(0.0F, 0.0F, 0.0F, 6.0F, 6.0F, 4.0F, 0.0F, false);

			shape6 = new ModelRenderer(this);
			// shape6 and shape6_1 differ only in x (-1 versus 6) and in the final boolean, so they
			// form a left-right pair on body.
			shape6.func_78793_a(-1.0F, 1.0F, -4.0F);
			body.func_78792_a(shape6);
			setRotationAngle(shape6, 0.1367F, 0.0F, 0.0F);
			shape6.func_78784_a(26, 0).func_228303_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 6.0F, 0.0F, true);

			shape6_1 = new ModelRenderer(this);
			shape6_1.func_78793_a(6.0F, 1.0F, -4.0F);
			body.func_78792_a(shape6_1);
			setRotationAngle(shape6_1, 0.1367F, 0.0F, 0.0F);
			shape6_1.func_78784_a(26, 0).func_228303_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 6.0F, 0.0F, false);

			shape2 = new ModelRenderer(this);
			shape2.func_78793_a(-0.5F, 7.0F, -1.0F);
			body.func_78792_a(shape2);
			setRotationAngle(shape2, 0.6374F, 0.0F, 0.0F);
			shape2.func_78784_a(0, 22).func_228303_a_(0.0F, 0.0F, 0.0F, 1.0F, 2.0F, 6.0F, 0.0F, false);

			shape3 = new ModelRenderer(this);
			// The y values here (-23.4) and in the box (20.2607) add to about -3.14, so the two
			// large offsets mostly cancel.
			shape3.func_78793_a(3.0F, -23.4F, 3.0F);
			shape2.func_78792_a(shape3);
			setRotationAngle(shape3, -0.1367F, 0.0F, 0.0F);
			shape3.func_78784_a(19, 0).func_228303_a_(-3.0F, 20.2607F, 0.1849F, 1.0F, 4.0F, 1.0F, 0.0F, false);

			shape2_1 = new ModelRenderer(this);
			shape2_1.func_78793_a(5.5F, 7.0F, -1.0F);
			body.func_78792_a(shape2_1);
			setRotationAngle(shape2_1, 0.6374F, 0.0F, 0.0F);
			shape2_1.func_78784_a(0, 22).func_228303_a_(0.0F, 0.0F, 0.0F, 1.0F, 2.0F, 6.0F, 0.0F, true);

			shape3_1 = new ModelRenderer(this);
			// shape3_1 repeats shape3's numbers but hangs from shape2_1, so the two differ only
			// through their parents' x (-0.5 versus 5.5).
			shape3_1.func_78793_a(3.0F, -23.4F, 3.0F);
			shape2_1.func_78792_a(shape3_1);
			setRotationAngle(shape3_1, -0.1367F, 0.0F, 0.0F);
			shape3_1.func_78784_a(19, 0).func_228303_a_(-3.0F, 20.2607F, 0.1849F, 1.0F, 4.0F, 1.0F, 0.0F, false);

			head = new ModelRenderer(this);
			head.func_78793_a(-3.0F, 15.0F, -4.0F);
			setRotationAngle(head, -0.182F, 0.0F, 0.0F);
			head.func_78784_a(0, 0).func_228303_a_(0.0F, 0.0F, 0.0F, 6.0F, 4.0F, 6.0F, 0.0F, false);

			shape9 = new ModelRenderer(this);
			shape9.func_78793_a(1.5F, -0.6F, -0.6F);
			head.func_78792_a(shape9);
			shape9.func_78784_a(24, 8).func_228303_a_(0.0F, 0.0F, 0.0F, 3.0F, 3.0F, 3.0F, 0.0F, false);
		}

		/**
		 * Only body and head are drawn here, and every other part reaches the screen through them,
		 * so a new part must be handed to one of them.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes x, y and z into field_78795_f, field_78796_g and field_78808_h, in that order.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * This hook is left empty, so the constructor's angles never change while the entity
		 * moves.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
		}
	}
}
