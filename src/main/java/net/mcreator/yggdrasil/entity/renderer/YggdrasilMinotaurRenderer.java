/*
 * Registers a client-side renderer for YggdrasilMinotaurEntity.entity, and defines Modelminotaur,
 * a tree of six top-level parts (two arms, two legs, head and body) with further parts attached
 * beneath them. registerModels gives RenderingRegistry a factory that wraps a new Modelminotaur in
 * a MobRenderer with one fixed texture. The constructor sets the resting pose, and func_225598_a_
 * draws the six top-level parts. func_225597_a_ overwrites the x angle of each arm and leg, plus
 * both head angles, from the walk and look values it receives, replacing the resting values set
 * for those angles.
 */
package net.mcreator.yggdrasil.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.yggdrasil.entity.YggdrasilMinotaurEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class YggdrasilMinotaurRenderer {

	/**
	 * registerModels is an instance method, so an instance of this class must be registered on the
	 * event bus for it to run.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(YggdrasilMinotaurEntity.entity, renderManager -> {
				// The shadow size of 0.5F is larger than the mandrake's 0.4F. Each factory call
				// builds its own Modelminotaur, so renderers never share part state.
				return new MobRenderer(renderManager, new Modelminotaur(), 0.5F) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// The entity argument is unused, so every minotaur gets this one texture.
						return new ResourceLocation("yggdrasil:textures/minotaur-texturemap2.png");
					}
				};
			});
		}
	}

	/**
	 * Part chains: rightarm to shape23 to shape24, and rightleg to shape15 to shape16 to shape17,
	 * with the left limbs built the same way. head has four direct children, with shape28_1 under
	 * shape27_1 and shape28 under shape27. body has shape21.
	 */
	public static class Modelminotaur extends EntityModel<Entity> {

		private final ModelRenderer rightarm;
		private final ModelRenderer shape23;
		private final ModelRenderer shape24;
		private final ModelRenderer rightleg;
		private final ModelRenderer shape15;
		private final ModelRenderer shape16;
		private final ModelRenderer shape17;
		private final ModelRenderer head;
		private final ModelRenderer shape32;
		private final ModelRenderer shape27_1;
		private final ModelRenderer shape28_1;
		private final ModelRenderer shape27;
		private final ModelRenderer shape28;
		private final ModelRenderer shape31;
		private final ModelRenderer body;
		private final ModelRenderer shape21;
		private final ModelRenderer leftarm;
		private final ModelRenderer shape23_1;
		private final ModelRenderer shape24_1;
		private final ModelRenderer leftleg;
		private final ModelRenderer shape15_1;
		private final ModelRenderer shape16_1;
		private final ModelRenderer shape17_1;

		public Modelminotaur() {
			// Set before any ModelRenderer(this) is created against this model.
			field_78090_t = 128;
			field_78089_u = 128;

			rightarm = new ModelRenderer(this);
			rightarm.func_78793_a(-10.9F, -21.0F, -3.0F);
			// Both the x and z values are 0.2731F. The x value is replaced whenever func_225597_a_
			// runs, while z stays; leftarm uses -0.2731F for z.
			setRotationAngle(rightarm, 0.2731F, 0.0F, 0.2731F);
			rightarm.func_78784_a(32, 48).func_228303_a_(-3.0F, -2.0F, -2.0F, 7.0F, 8.0F, 8.0F, 0.0F, false);

			shape23 = new ModelRenderer(this);
			shape23.func_78793_a(-2.5F, 6.0F, -1.1F);
			rightarm.func_78792_a(shape23);
			shape23.func_78784_a(51, 0).func_228303_a_(0.0F, 0.0F, 0.0F, 6.0F, 9.0F, 6.0F, 0.0F, false);

			shape24 = new ModelRenderer(this);
			shape24.func_78793_a(0.6F, 8.0F, 0.0F);
			shape23.func_78792_a(shape24);
			setRotationAngle(shape24, -0.2276F, 0.0F, 0.0F);
			shape24.func_78784_a(78, 0).func_228303_a_(0.0F, 0.0F, 0.0F, 5.0F, 11.0F, 5.0F, 0.0F, false);

			rightleg = new ModelRenderer(this);
			rightleg.func_78793_a(-3.9F, -1.1F, 0.0F);
			setRotationAngle(rightleg, -0.2269F, 0.1815F, 0.0349F);
			rightleg.func_78784_a(0, 20).func_228303_a_(-2.0F, 0.0F, -2.0F, 5.0F, 12.0F, 5.0F, 0.0F, false);

			shape15 = new ModelRenderer(this);
			shape15.func_78793_a(-1.5F, 12.2F, 0.0F);
			rightleg.func_78792_a(shape15);
			// Along the chain, shape15 (0.9561F), shape16 (-1.2292F) and shape17 (0.5463F) have x
			// angles that sum to about 0.2732.
			setRotationAngle(shape15, 0.9561F, 0.0F, 0.0F);
			shape15.func_78784_a(0, 37).func_228303_a_(0.0F, 0.0F, 0.0F, 4.0F, 6.0F, 4.0F, 0.0F, false);

			shape16 = new ModelRenderer(this);
			shape16.func_78793_a(0.9F, 4.2F, 2.0F);
			shape15.func_78792_a(shape16);
			setRotationAngle(shape16, -1.2292F, 0.0F, 0.0F);
			shape16.func_78784_a(0, 49).func_228303_a_(0.0F, 0.0F, 0.0F, 3.0F, 12.0F, 3.0F, 0.0F, false);

			shape17 = new ModelRenderer(this);
			shape17.func_78793_a(-0.5F, 13.0F, -2.6F);
			shape16.func_78792_a(shape17);
			setRotationAngle(shape17, 0.5463F, 0.0F, 0.0F);
			shape17.func_78784_a(0, 66).func_228303_a_(0.0F, 0.0F, 0.0F, 4.0F, 2.0F, 4.0F, 0.0F, false);

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -26.0F, -2.0F);
			// This 0.0911F x tilt, and the 0 y angle, are overwritten by func_225597_a_ from
			// headPitch and netHeadYaw.
			setRotationAngle(head, 0.0911F, 0.0F, 0.0F);
			head.func_78784_a(0, 0).func_228303_a_(-4.0F, -8.0F, -4.0F, 9.0F, 9.0F, 9.0F, 0.0F, false);

			shape32 = new ModelRenderer(this);
			shape32.func_78793_a(-1.5F, -3.0F, -10.0F);
			head.func_78792_a(shape32);
			shape32.func_78784_a(32, 70).func_228303_a_(0.0F, 0.0F, 0.0F, 5.0F, 4.0F, 12.0F, 0.0F, false);

			shape27_1 = new ModelRenderer(this);
			shape27_1.func_78793_a(-3.2F, -7.0F, 3.0F);
			head.func_78792_a(shape27_1);
			// 3.1416F is about π on the y angle, turning shape27_1 half a turn relative to
			// shape27. shape27 uses the same func_228303_a_ sizes and the same texture offset of
			// 88, 88.
			setRotationAngle(shape27_1, -0.2731F, 3.1416F, 0.2618F);
			shape27_1.func_78784_a(88, 88).func_228303_a_(0.0F, 0.0F, 0.0F, 12.0F, 3.0F, 3.0F, 0.0F, false);

			shape28_1 = new ModelRenderer(this);
			shape28_1.func_78793_a(10.4F, 0.0F, 0.0F);
			shape27_1.func_78792_a(shape28_1);
			setRotationAngle(shape28_1, -0.1367F, 0.0456F, -0.5918F);
			shape28_1.func_78784_a(88, 96).func_228303_a_(0.0F, 0.0F, 0.0F, 7.0F, 3.0F, 3.0F, 0.0F, false);

			shape27 = new ModelRenderer(this);
			shape27.func_78793_a(4.0F, -6.1F, 0.0F);
			head.func_78792_a(shape27);
			setRotationAngle(shape27, 0.182F, -0.0456F, -0.2731F);
			shape27.func_78784_a(88, 88).func_228303_a_(0.0F, 0.0F, 0.0F, 12.0F, 3.0F, 3.0F, 0.0F, false);

			shape28 = new ModelRenderer(this);
			shape28.func_78793_a(10.4F, 26.0F, 2.0F);
			shape27.func_78792_a(shape28);
			setRotationAngle(shape28, -0.1367F, 0.0456F, -0.5918F);
			shape28.func_78784_a(93, 96).func_228303_a_(15.0F, -21.0F, -4.0F, 7.0F, 3.0F, 3.0F, 0.0F, false);

			shape31 = new ModelRenderer(this);
			shape31.func_78793_a(-4.0F, 1.0F, -2.4F);
			head.func_78792_a(shape31);
			setRotationAngle(shape31, 0.182F, 0.0F, 0.0F);
			shape31.func_78784_a(77, 49).func_228303_a_(0.0F, 0.0F, 0.0F, 9.0F, 6.0F, 8.0F, 0.0F, false);

			body = new ModelRenderer(this);
			body.func_78793_a(-1.5F, -12.0F, 0.0F);
			setRotationAngle(body, 0.0911F, 0.0F, 0.0F);
			// head, arms and legs are not attached to body; each is placed only by its own values,
			// so moving body moves none of them.
			body.func_78784_a(22, 21).func_228303_a_(-4.0F, 0.0F, -2.0F, 12.0F, 12.0F, 6.0F, 0.0F, false);

			shape21 = new ModelRenderer(this);
			shape21.func_78793_a(-6.0F, -10.0F, -5.0F);
			body.func_78792_a(shape21);
			setRotationAngle(shape21, 0.2731F, 0.0F, 0.0F);
			shape21.func_78784_a(60, 26).func_228303_a_(0.0F, 0.0F, 0.0F, 16.0F, 13.0F, 7.0F, 0.0F, false);

			leftarm = new ModelRenderer(this);
			leftarm.func_78793_a(9.0F, -20.4F, -3.0F);
			setRotationAngle(leftarm, 0.2731F, 0.0F, -0.2731F);
			leftarm.func_78784_a(32, 48).func_228303_a_(-1.0F, -2.0F, -2.0F, 7.0F, 8.0F, 8.0F, 0.0F, false);

			shape23_1 = new ModelRenderer(this);
			shape23_1.func_78793_a(-0.5F, 5.1F, -1.0F);
			leftarm.func_78792_a(shape23_1);
			setRotationAngle(shape23_1, -0.182F, 0.0F, 0.0F);
			shape23_1.func_78784_a(51, 0).func_228303_a_(0.0F, 0.0F, 0.0F, 6.0F, 9.0F, 6.0F, 0.0F, false);

			shape24_1 = new ModelRenderer(this);
			shape24_1.func_78793_a(0.6F, 8.0F, 0.0F);
			shape23_1.func_78792_a(shape24_1);
			setRotationAngle(shape24_1, -0.2276F, 0.0F, 0.0F);
			shape24_1.func_78784_a(78, 0).func_228303_a_(0.0F, 0.0F, 0.0F, 5.0F, 11.0F, 5.0F, 0.0F, false);

			leftleg = new ModelRenderer(this);
			leftleg.func_78793_a(3.9F, -1.1F, 0.0F);
			// This x value of -0.2276F is replaced in func_225597_a_; the y and z values stay,
			// with signs opposite to rightleg's.
			setRotationAngle(leftleg, -0.2276F, -0.182F, -0.0456F);
			leftleg.func_78784_a(0, 20).func_228303_a_(-2.0F, 0.0F, -2.0F, 5.0F, 12.0F, 5.0F, 0.0F, false);

			shape15_1 = new ModelRenderer(this);
			shape15_1.func_78793_a(-1.5F, 12.0F, 0.0F);
			leftleg.func_78792_a(shape15_1);
			setRotationAngle(shape15_1, 0.9561F, 0.0F, 0.0F);
			shape15_1.func_78784_a(0, 37).func_228303_a_(0.0F, 0.0F, 0.0F, 4.0F, 6.0F, 4.0F, 0.0F, false);

			shape16_1 = new ModelRenderer(this);
			shape16_1.func_78793_a(0.1F, 4.6F, 1.8F);
			shape15_1.func_78792_a(shape16_1);
			setRotationAngle(shape16_1, -1.2292F, 0.0F, 0.0F);
			shape16_1.func_78784_a(0, 49).func_228303_a_(0.0F, 0.0F, 0.0F, 3.0F, 12.0F, 3.0F, 0.0F, false);

			shape17_1 = new ModelRenderer(this);
			shape17_1.func_78793_a(-0.5F, 13.0F, -2.6F);
			shape16_1.func_78792_a(shape17_1);
			setRotationAngle(shape17_1, 0.5463F, 0.0F, 0.0F);
			shape17_1.func_78784_a(0, 66).func_228303_a_(0.0F, 0.0F, 0.0F, 4.0F, 2.0F, 4.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_( MatrixStack matrixStack , IVertexBuilder buffer , int packedLight , int packedOverlay , float red , float green , float blue , float alpha ) {
			rightarm.func_228308_a_( matrixStack , buffer , packedLight, packedOverlay );
			rightleg.func_228308_a_( matrixStack , buffer , packedLight, packedOverlay );
			head.func_228308_a_( matrixStack , buffer , packedLight, packedOverlay );
			body.func_228308_a_( matrixStack , buffer , packedLight, packedOverlay );
			leftarm.func_228308_a_( matrixStack , buffer , packedLight, packedOverlay );
			leftleg.func_228308_a_( matrixStack , buffer , packedLight, packedOverlay );
		}

		/**
		 * Writes the x, y and z angles directly into the part; the constructor uses it to set the
		 * resting pose.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		// Animation
		public void func_225597_a_( Entity entity , float limbSwing , float limbSwingAmount , float ageInTicks ,
										float netHeadYaw , float headPitch ) {

			// Both arms swing on field_78795_f, the x angle, so they move forward and back.
			leftarm.field_78795_f = MathHelper.func_76134_b( limbSwing * 0.6662F) * limbSwingAmount;
			// Adding 3.1415927F (π) shifts rightarm's input from leftarm's. With limbSwingAmount
			// 0, both arms get an x angle of 0, so the resting 0.2731F tilt is gone.
			rightarm.field_78795_f = MathHelper.func_76134_b( limbSwing * 0.6662F + 3.1415927F) * limbSwingAmount;

			// leftleg and rightleg use the same input with factors -1 and +1, so rightleg's x
			// angle is always the negative of leftleg's. With limbSwingAmount 0.8 and a function
			// value of 0.5, leftleg gets -0.4 and rightleg gets 0.4.
			leftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1F * limbSwingAmount;

			// Dividing by 180/π converts degrees to radians: a netHeadYaw of 90 gives about
			// 1.5708. No limit is applied here, so the head turns as far as the values passed.
			head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Each assignment in this method writes a different field, so their order does not
			// change the result.
			rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1F * limbSwingAmount;
		}
	}
}
