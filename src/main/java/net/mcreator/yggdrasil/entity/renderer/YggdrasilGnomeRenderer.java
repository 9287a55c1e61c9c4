/*
 * Gives a gnome entity its client-side look and a walking motion. A subscribed handler registers a
 * renderer factory on ModelRegistryEvent, and that factory pairs the model below with one texture.
 * The constructor builds six root parts, two of which carry rotated children, and the render
 * method draws all six. func_225597_a_ rewrites the head's x and y angles from the look angles. It
 * also rewrites the x angle of each limb from the limb-swing values and leaves the constructor's z
 * tilts in place.
 */
package net.mcreator.yggdrasil.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.yggdrasil.entity.YggdrasilGnomeEntity;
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
public class YggdrasilGnomeRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The entity argument is not consulted, so every gnome gets gnome2.png, and
			// MobRenderer receives 0.5f as its shadow size.
			RenderingRegistry.registerEntityRenderingHandler(YggdrasilGnomeEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelgnome3(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("yggdrasil:textures/gnome2.png");
						}
					});
		}
	}

	public static class Modelgnome3 extends EntityModel<Entity> {
		private final ModelRenderer body;
		private final ModelRenderer cube_r1;
		private final ModelRenderer rightleg;
		private final ModelRenderer leftleg;
		private final ModelRenderer rightarm;
		private final ModelRenderer leftarm;
		private final ModelRenderer head;
		private final ModelRenderer cube_r2;

		public Modelgnome3() {
			field_78090_t = 64;
			field_78089_u = 64;

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 18.0F, 0.0F);
			body.func_78784_a(21, 23).func_228303_a_(-2.0F, -7.0F, -2.0F, 4.0F, 5.0F, 3.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(cube_r1);
			// cube_r1 shares body's point and adds a 0.0873 radian (about 5 degree) x tilt, so its
			// 6x3x4 box leans apart from the body box.
			setRotationAngle(cube_r1, 0.0873F, 0.0F, 0.0F);
			cube_r1.func_78784_a(21, 0).func_228303_a_(-3.0F, -3.0F, -2.3F, 6.0F, 3.0F, 4.0F, 0.0F, false);

			rightleg = new ModelRenderer(this);
			rightleg.func_78793_a(-1.0F, 24.0F, -0.1F);
			// The legs get opposite z tilts of 0.0698 radians (about 4 degrees), and the arms get
			// opposite tilts of 0.3054 (about 17.5 degrees).
			setRotationAngle(rightleg, 0.0F, 0.0F, -0.0698F);
			rightleg.func_78784_a(24, 14).func_228303_a_(-1.0F, -7.0F, -1.5F, 2.0F, 7.0F, 2.0F, 0.0F, false);
			rightleg.func_78784_a(21, 32).func_228303_a_(-1.5F, -3.2F, -1.9F, 3.0F, 1.0F, 3.0F, 0.0F, true);

			leftleg = new ModelRenderer(this);
			leftleg.func_78793_a(1.0F, 24.0F, -0.1F);
			setRotationAngle(leftleg, 0.0F, 0.0F, 0.0698F);
			leftleg.func_78784_a(24, 14).func_228303_a_(-1.0F, -7.0F, -1.5F, 2.0F, 7.0F, 2.0F, 0.0F, true);
			leftleg.func_78784_a(21, 32).func_228303_a_(-1.5F, -3.3F, -1.9F, 3.0F, 1.0F, 3.0F, 0.0F, true);

			rightarm = new ModelRenderer(this);
			rightarm.func_78793_a(-2.0F, 12.0F, 0.0F);
			setRotationAngle(rightarm, 0.0F, 0.0F, 0.3054F);
			rightarm.func_78784_a(21, 32).func_228303_a_(-2.6F, 3.0F, -2.0F, 3.0F, 1.0F, 3.0F, 0.0F, true);
			rightarm.func_78784_a(0, 26).func_228303_a_(-2.0F, -1.0F, -1.5F, 2.0F, 6.0F, 2.0F, 0.0F, true);

			leftarm = new ModelRenderer(this);
			leftarm.func_78793_a(2.0F, 12.0F, 0.0F);
			setRotationAngle(leftarm, 0.0F, 0.0F, -0.3054F);
			leftarm.func_78784_a(0, 26).func_228303_a_(0.0F, -1.0F, -1.5F, 2.0F, 6.0F, 2.0F, 0.0F, false);
			leftarm.func_78784_a(21, 32).func_228303_a_(-0.5F, 3.0F, -2.0F, 3.0F, 1.0F, 3.0F, 0.0F, true);

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 11.0F, -0.2F);
			// This -0.0436 x angle lasts only until the first func_225597_a_ call, which replaces
			// it with the head pitch.
			setRotationAngle(head, -0.0436F, 0.0F, 0.0F);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_78792_a(cube_r2);
			// 1.5708 radians is a quarter turn, so both head cubes are turned 90 degrees on y
			// against head.
			setRotationAngle(cube_r2, 0.0F, 1.5708F, 0.0F);
			cube_r2.func_78784_a(0, 14).func_228303_a_(-2.8F, -6.0F, -3.1F, 6.0F, 6.0F, 6.0F, 0.0F, false);
			cube_r2.func_78784_a(0, 34).func_228303_a_(-3.3F, -6.5F, -3.6F, 7.0F, 7.0F, 7.0F, 0.0F, false);
		}

		/**
		 * All six roots are drawn, and cube_r1 and cube_r2 are reached only through body and head.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rightleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leftleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rightarm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leftarm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			
			// Dividing by 57.295776, which is 180/π, converts degrees to radians, so a netHeadYaw
			// of 90 gives about 1.5708. These are the y and x slots that setRotationAngle writes.
			this.head.field_78796_g = netHeadYaw / 57.295776f;
			this.head.field_78795_f= headPitch / 57.295776f;
			
	         // The legs share one argument and differ only in sign, so they mirror each other. The
	         // arms use 0.6662 instead of 1.0, and the right arm adds π. limbSwingAmount scales
	         // all four, so at 0 every limb's x angle is 0. Only x angles are written here.
	         this.rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	         this.rightarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
	         this.leftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
	         this.leftarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
	      
			
		}
	}
}
