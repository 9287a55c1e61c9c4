/*
 * Ties YggdrasilDesertGnomeEntity.entity to a MobRenderer that uses Modelgnome3 and one fixed
 * texture. Modelgnome3 builds six top-level parts and two child parts once in its constructor.
 * Each frame, func_225597_a_ rewrites only the head's yaw and pitch and the X angle of each arm
 * and leg, and func_225598_a_ then draws the six top-level parts. Angles the constructor sets on
 * other axes, such as the Z tilt of the arms and legs, stay fixed.
 */
package net.mcreator.yggdrasil.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.yggdrasil.entity.YggdrasilDesertGnomeEntity;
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
public class YggdrasilDesertGnomeRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(YggdrasilDesertGnomeEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelgnome3(), 0.5f) {
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("yggdrasil:textures/desertgnome.png");
						}
					});
		}
	}

	/**
	 * Every part field is final and created only in the constructor; body_r1 and head_r1 are
	 * reached through body and head, not drawn on their own.
	 */
	public static class Modelgnome3 extends EntityModel<Entity> {
		private final ModelRenderer body;
		private final ModelRenderer body_r1;
		private final ModelRenderer rightleg;
		private final ModelRenderer leftleg;
		private final ModelRenderer rightarm;
		private final ModelRenderer leftarm;
		private final ModelRenderer head;
		private final ModelRenderer head_r1;

		public Modelgnome3() {
			field_78090_t = 64;
			field_78089_u = 64;

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 18.0F, 0.0F);
			body.func_78784_a(21, 23).func_228303_a_(-2.0F, -7.0F, -2.0F, 4.0F, 5.0F, 3.0F, 0.0F, false);

			// body_r1 is handed to body.func_78792_a and is missing from the draw list in
			// func_225598_a_, so it relies on body to appear; its own X angle is 0.0873.
			body_r1 = new ModelRenderer(this);
			body_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(body_r1);
			setRotationAngle(body_r1, 0.0873F, 0.0F, 0.0F);
			body_r1.func_78784_a(21, 0).func_228303_a_(-3.0F, -3.0F, -2.3F, 6.0F, 3.0F, 4.0F, 0.0F, false);

			rightleg = new ModelRenderer(this);
			rightleg.func_78793_a(-1.0F, 24.0F, -0.1F);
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
			setRotationAngle(head, -0.0436F, 0.0F, 0.0F);

			// head_r1 gets a Y angle of 1.5708, about a quarter turn in the radian units that
			// func_225597_a_ converts into. It is a child, so this angle survives even though
			// head's own Y angle is rewritten every frame.
			head_r1 = new ModelRenderer(this);
			head_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_78792_a(head_r1);
			setRotationAngle(head_r1, 0.0F, 1.5708F, 0.0F);
			head_r1.func_78784_a(0, 14).func_228303_a_(-2.8F, -6.0F, -3.1F, 6.0F, 6.0F, 6.0F, 0.0F, false);
			head_r1.func_78784_a(0, 34).func_228303_a_(-3.3F, -6.5F, -3.6F, 7.0F, 7.0F, 7.0F, 0.0F, false);
		}

		/**
		 * Draws the six top-level parts in a fixed order; the red, green, blue and alpha arguments
		 * are not passed on.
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

		/**
		 * Writes x, y and z to field_78795_f, field_78796_g and field_78808_h. func_225597_a_
		 * writes head's Y and X fields and each limb's X field directly, so values set here on
		 * those axes are replaced on the next animation call.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Dividing by 180/π turns degrees into radians: a netHeadYaw of 90 gives 90 / 57.2958
			// ≈ 1.5708. A headPitch of 0 replaces the -0.0436 X angle the constructor gave head.
			head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Legs swing in opposite directions, scaled by limbSwingAmount, and rest at X rotation 0
			// when limbSwingAmount is 0. Arms swing at the slower 0.6662 rate, with the right arm half a cycle ahead.
			this.rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.rightarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.leftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// With limbSwingAmount 0, both arm X angles are also 0. The arms' constructor Z angles
			// of 0.3054 and -0.3054 are never touched here, so that tilt stays.
			this.leftarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}
}
