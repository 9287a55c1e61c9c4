/*
 * Ties YggdrasilDryadEntity.entity to a MobRenderer that uses Modeldryad and one fixed texture.
 * Modeldryad builds six top-level parts in its constructor and hangs face_r1 under head and four
 * shape parts under body. Each frame, func_225597_a_ rewrites the head's yaw and pitch and each
 * limb's X angle, and func_225598_a_ draws only the six top-level parts. Every other angle set in
 * the constructor, including the tilt of body and of its children, stays as built.
 */
package net.mcreator.yggdrasil.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.yggdrasil.entity.YggdrasilDryadEntity;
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
public class YggdrasilDryadRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(YggdrasilDryadEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modeldryad(), 0.5f) {
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("yggdrasil:textures/dryad-texturemap.png");
						}
					});
		}
	}

	/**
	 * There are eleven part fields: six drawn directly, face_r1 under head, and shape17_1,
	 * shape16, shape17 and shape15 under body.
	 */
	public static class Modeldryad extends EntityModel<Entity> {
		private final ModelRenderer rightarm;
		private final ModelRenderer rightleg;
		private final ModelRenderer head;
		private final ModelRenderer face_r1;
		private final ModelRenderer body;
		private final ModelRenderer shape17_1;
		private final ModelRenderer shape16;
		private final ModelRenderer shape17;
		private final ModelRenderer shape15;
		private final ModelRenderer leftarm;
		private final ModelRenderer leftleg;

		public Modeldryad() {
			field_78090_t = 64;
			field_78089_u = 64;

			rightarm = new ModelRenderer(this);
			rightarm.func_78793_a(-2.05F, 1.8F, 0.3F);
			setRotationAngle(rightarm, 0.0F, 0.0F, 0.1196F);
			rightarm.func_78784_a(35, 13).func_228303_a_(-3.0F, -2.0F, -2.0F, 2.0F, 12.0F, 2.0F, 0.0F, false);

			rightleg = new ModelRenderer(this);
			rightleg.func_78793_a(-1.7F, 12.0F, 0.0F);
			setRotationAngle(rightleg, 0.0F, 0.0F, -0.0524F);
			rightleg.func_78784_a(0, 16).func_228303_a_(-2.0F, 0.0F, -2.0F, 3.0F, 12.0F, 3.0F, 0.0F, false);

			head = new ModelRenderer(this);
			head.func_78793_a(0.8F, 0.3F, 0.0F);
			head.func_78784_a(0, 0).func_228303_a_(-4.0F, -8.0F, -4.0F, 7.0F, 7.0F, 7.0F, 0.0F, false);

			// face_r1 is handed to head.func_78792_a, gets no angle of its own and is missing from
			// the draw list, so it appears only by way of head.
			face_r1 = new ModelRenderer(this);
			face_r1.func_78793_a(-4.5F, -8.5F, -4.5F);
			head.func_78792_a(face_r1);
			face_r1.func_78784_a(7, 27).func_228303_a_(0.0F, 0.0F, 0.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);

			body = new ModelRenderer(this);
			body.func_78793_a(1.14F, -1.0F, 0.0F);
			setRotationAngle(body, -0.1367F, 0.0F, 0.0F);
			body.func_78784_a(16, 16).func_228303_a_(-4.0F, 0.0F, -2.0F, 6.0F, 7.0F, 3.0F, 0.0F, false);

			// shape17_1, shape16, shape17 and shape15 are each handed to body.func_78792_a and are
			// never drawn directly or animated, so the angles set here stay fixed.
			shape17_1 = new ModelRenderer(this);
			shape17_1.func_78793_a(-3.8F, 1.7F, -2.9F);
			body.func_78792_a(shape17_1);
			setRotationAngle(shape17_1, 0.384F, 0.3491F, 0.0F);
			shape17_1.func_78784_a(29, 7).func_228303_a_(0.0F, 0.0F, 0.0F, 2.0F, 2.0F, 2.0F, 0.0F, true);

			shape16 = new ModelRenderer(this);
			shape16.func_78793_a(-4.5F, 10.0F, -1.6F);
			body.func_78792_a(shape16);
			setRotationAngle(shape16, 0.2276F, 0.0F, 0.0F);
			shape16.func_78784_a(39, 0).func_228303_a_(0.0F, 0.0F, 0.0F, 7.0F, 4.0F, 4.0F, 0.0F, false);

			shape17 = new ModelRenderer(this);
			shape17.func_78793_a(0.2F, 1.8F, -3.6F);
			body.func_78792_a(shape17);
			setRotationAngle(shape17, 0.3955F, -0.3588F, 0.0F);
			shape17.func_78784_a(29, 7).func_228303_a_(0.0F, 0.0F, 0.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			shape15 = new ModelRenderer(this);
			shape15.func_78793_a(-2.52F, 6.0F, 0.0F);
			body.func_78792_a(shape15);
			setRotationAngle(shape15, 0.182F, 0.0F, 0.0F);
			shape15.func_78784_a(23, 0).func_228303_a_(-1.0F, 0.0F, -1.0F, 5.0F, 4.0F, 2.0F, 0.0F, false);

			leftarm = new ModelRenderer(this);
			leftarm.func_78793_a(4.29F, 1.59F, 0.5F);
			setRotationAngle(leftarm, 0.0F, 0.0F, -0.1367F);
			leftarm.func_78784_a(32, 48).func_228303_a_(-1.0F, -2.0F, -2.0F, 2.0F, 12.0F, 2.0F, 0.0F, true);

			leftleg = new ModelRenderer(this);
			leftleg.func_78793_a(1.9F, 12.0F, 0.0F);
			setRotationAngle(leftleg, 0.0F, 0.0F, 0.0529F);
			leftleg.func_78784_a(16, 48).func_228303_a_(-1.0F, 0.0F, -2.0F, 3.0F, 12.0F, 3.0F, 0.0F, true);
		}

		/**
		 * Draws the six top-level parts; the color arguments are not passed on.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			rightarm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rightleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leftarm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leftleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes x, y and z to field_78795_f, field_78796_g and field_78808_h. For head and the
		 * four limbs, func_225597_a_ later overwrites the animated axes, so only the Z angles and
		 * body's angles set through this method last.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Only the head angles and the limb X angles change on each call. body keeps its -0.1367 X
		 * angle, and the legs keep their Z angles of -0.0524 and 0.0529.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Dividing by 180/π turns degrees into radians: a headPitch of -30 gives -30 / 57.2958
			// ≈ -0.5236. head has no angle from the constructor, so inputs of 0 leave it at 0.
			head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Both legs use limbSwing at rate 1.0 with opposite signs, so the left leg's value is
			// always the right leg's negated. The arms use rate 0.6662, and the right arm adds π
			// to its input; with limbSwingAmount 0, all four X angles come out 0.
			this.rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.rightarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.leftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.leftarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}
}
