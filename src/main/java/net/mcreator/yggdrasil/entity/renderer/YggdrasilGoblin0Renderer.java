/*
 * Builds and registers the client-side renderer for YggdrasilGoblin0Entity. A model-registry event
 * handler gives the rendering registry a factory, and that factory wraps a Modelgoblin in a
 * MobRenderer with a fixed texture. Modelgoblin builds seventeen ModelRenderer parts in its
 * constructor: six roots, with the rest chained under those roots, each given a pivot, starting
 * angles and a textured box. func_225597_a_ writes the angle fields that func_225598_a_ then
 * draws, so a drawn pose is the one set by the latest posing call.
 */
package net.mcreator.yggdrasil.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.yggdrasil.entity.YggdrasilGoblin0Entity;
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
public class YggdrasilGoblin0Renderer {
	/**
	 * registerModels is an instance method, so it runs only once an instance of this class is
	 * registered on the event bus that posts ModelRegistryEvent.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory that builds a fresh MobRenderer around a fresh Modelgoblin
			// on each call, so renderers built this way never share part angles.
			RenderingRegistry.registerEntityRenderingHandler(YggdrasilGoblin0Entity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelgoblin(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("yggdrasil:textures/goblin-texturemap.png");
					}
				};
			});
		}
	}

	/**
	 * The part fields are final and assigned once in the constructor; afterwards only their angle
	 * fields change, through setRotationAngle and func_225597_a_.
	 */
	public static class Modelgoblin extends EntityModel<Entity> {
		private final ModelRenderer rightarm;
		private final ModelRenderer shape21;
		private final ModelRenderer shape23;
		private final ModelRenderer rightleg;
		private final ModelRenderer shape15;
		private final ModelRenderer shape17;
		private final ModelRenderer head;
		private final ModelRenderer shape25;
		private final ModelRenderer shape25_1;
		private final ModelRenderer body;
		private final ModelRenderer shape19;
		private final ModelRenderer leftarm;
		private final ModelRenderer shape21_1;
		private final ModelRenderer shape23_1;
		private final ModelRenderer leftleg;
		private final ModelRenderer shape15_1;
		private final ModelRenderer shape17_1;

		public Modelgoblin() {
			field_78090_t = 64;
			field_78089_u = 64;
			// Every part follows the same steps: construct it against this model, call
			// func_78793_a, attach it with func_78792_a if it is a child, set its starting angles,
			// then call func_78784_a and func_228303_a_. shape23, shape23_1 and head skip
			// setRotationAngle and keep the angles ModelRenderer starts with.
			rightarm = new ModelRenderer(this);
			rightarm.func_78793_a(-3.0F, 8.4F, 0.0F);
			setRotationAngle(rightarm, 0.0F, 0.0F, 0.182F);
			rightarm.func_78784_a(40, 16).func_228303_a_(-3.0F, -2.0F, -2.0F, 2.0F, 7.0F, 2.0F, 0.0F, false);
			shape21 = new ModelRenderer(this);
			shape21.func_78793_a(-3.5F, 3.2F, -2.0F);
			rightarm.func_78792_a(shape21);
			setRotationAngle(shape21, -0.4625F, 0.1571F, 0.0F);
			shape21.func_78784_a(0, 26).func_228303_a_(0.0F, 0.0F, 0.0F, 3.0F, 5.0F, 3.0F, 0.0F, false);
			shape23 = new ModelRenderer(this);
			shape23.func_78793_a(0.5F, 4.0F, 0.5F);
			shape21.func_78792_a(shape23);
			shape23.func_78784_a(0, 35).func_228303_a_(0.0F, 0.0F, 0.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			rightleg = new ModelRenderer(this);
			rightleg.func_78793_a(-1.9F, 14.0F, 0.0F);
			setRotationAngle(rightleg, -0.4974F, 0.185F, 0.0349F);
			rightleg.func_78784_a(0, 16).func_228303_a_(-2.0F, 0.0F, -2.0F, 3.0F, 6.0F, 3.0F, 0.0F, false);
			shape15 = new ModelRenderer(this);
			shape15.func_78793_a(-1.5F, 6.0F, -2.0F);
			rightleg.func_78792_a(shape15);
			setRotationAngle(shape15, 0.8142F, 0.0F, 0.0F);
			shape15.func_78784_a(0, 41).func_228303_a_(0.0F, 0.0F, 0.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);
			shape17 = new ModelRenderer(this);
			shape17.func_78793_a(0.0F, 5.0F, -1.0F);
			shape15.func_78792_a(shape17);
			setRotationAngle(shape17, -0.2731F, 0.0F, 0.0F);
			shape17.func_78784_a(0, 52).func_228303_a_(0.0F, 0.0F, 0.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 6.0F, -1.0F);
			head.func_78784_a(0, 0).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
			shape25 = new ModelRenderer(this);
			shape25.func_78793_a(3.5F, -5.0F, -1.0F);
			head.func_78792_a(shape25);
			// shape25 and shape25_1 both read texture offset (33, 0). Their pivots sit at x 3.5
			// and -3.7 on either side of the head, with nearly mirrored y angles of 0.6829 and
			// -0.6807.
			setRotationAngle(shape25, 0.182F, 0.6829F, 0.0F);
			shape25.func_78784_a(33, 0).func_228303_a_(0.0F, 0.0F, 0.0F, 0.0F, 4.0F, 7.0F, 0.0F, false);
			shape25_1 = new ModelRenderer(this);
			shape25_1.func_78793_a(-3.7F, -5.0F, 0.0F);
			head.func_78792_a(shape25_1);
			setRotationAngle(shape25_1, 0.1745F, -0.6807F, 0.0F);
			shape25_1.func_78784_a(33, 0).func_228303_a_(0.0F, 0.0F, 0.0F, 0.0F, 4.0F, 7.0F, 0.0F, false);
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 5.0F, -1.0F);
			// body tilts 0.2731 about x and its child shape19 is set to -0.2731 about x only, so
			// 0.2731 + (-0.2731) = 0 leaves shape19 untilted overall.
			setRotationAngle(body, 0.2731F, 0.0F, 0.0F);
			body.func_78784_a(16, 16).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 5.0F, 4.0F, 0.0F, false);
			shape19 = new ModelRenderer(this);
			shape19.func_78793_a(-3.0F, 3.0F, -1.0F);
			body.func_78792_a(shape19);
			setRotationAngle(shape19, -0.2731F, 0.0F, 0.0F);
			shape19.func_78784_a(18, 27).func_228303_a_(0.0F, 0.0F, 0.0F, 6.0F, 6.0F, 3.0F, 0.0F, false);
			leftarm = new ModelRenderer(this);
			leftarm.func_78793_a(5.0F, 8.0F, 0.0F);
			setRotationAngle(leftarm, 0.0F, 0.0F, -0.182F);
			leftarm.func_78784_a(40, 16).func_228303_a_(-1.0F, -2.0F, -2.0F, 2.0F, 7.0F, 2.0F, 0.0F, false);
			shape21_1 = new ModelRenderer(this);
			shape21_1.func_78793_a(-1.5F, 3.0F, -2.0F);
			leftarm.func_78792_a(shape21_1);
			setRotationAngle(shape21_1, -0.4554F, 0.0911F, 0.0F);
			shape21_1.func_78784_a(0, 26).func_228303_a_(0.0F, 0.0F, 0.0F, 3.0F, 5.0F, 3.0F, 0.0F, false);
			shape23_1 = new ModelRenderer(this);
			shape23_1.func_78793_a(0.5F, 4.0F, 0.5F);
			shape21_1.func_78792_a(shape23_1);
			shape23_1.func_78784_a(0, 35).func_228303_a_(0.0F, 0.0F, 0.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			leftleg = new ModelRenderer(this);
			leftleg.func_78793_a(2.9F, 14.0F, 0.0F);
			setRotationAngle(leftleg, -0.5009F, -0.182F, -0.0456F);
			leftleg.func_78784_a(0, 16).func_228303_a_(-2.0F, 0.0F, -2.0F, 3.0F, 6.0F, 3.0F, 0.0F, false);
			shape15_1 = new ModelRenderer(this);
			shape15_1.func_78793_a(-1.4F, 6.0F, -2.0F);
			leftleg.func_78792_a(shape15_1);
			setRotationAngle(shape15_1, 0.8196F, 0.0F, 0.0F);
			shape15_1.func_78784_a(0, 41).func_228303_a_(0.0F, 0.0F, 0.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);
			shape17_1 = new ModelRenderer(this);
			// shape17_1 is not a mirror copy of shape17: it takes pivot (-2.9, -9, -1) and box
			// numbers starting (3, 13, 5), where shape17 has (0, 5, -1) and zeros. An edit to one
			// must be worked out separately for the other.
			shape17_1.func_78793_a(-2.9F, -9.0F, -1.0F);
			shape15_1.func_78792_a(shape17_1);
			setRotationAngle(shape17_1, -0.3187F, 0.0F, 0.0F);
			shape17_1.func_78784_a(0, 52).func_228303_a_(3.0F, 13.0F, 5.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);
		}

		/**
		 * Only the six roots are drawn here, in this order. Every other part is reached only by
		 * sitting under one of them through func_78792_a, so a new part that is neither attached
		 * nor listed here is never drawn.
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
		 * Writes a part's three angle fields directly; func_225597_a_ writes the same fields
		 * without going through it.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Each limb's x angle is multiplied by limbSwingAmount, so a limbSwingAmount of 0 gives
		 * all four limbs an x angle of 0, whatever limbSwing is.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// The arms share the 0.6662 rate and differ only by the + π in rightarm's argument.
			// The legs use rate 1 and differ only by leftleg's -1 factor, so leftleg's angle is
			// always exactly the negative of rightleg's.
			this.rightarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.leftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * -1F * limbSwingAmount;
			// Converts degrees to radians by dividing by 180/π ≈ 57.296: a netHeadYaw of 90 gives
			// about 1.571, and a headPitch of 30 at the next line gives about 0.524.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * 1F * limbSwingAmount;
			this.leftarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}
}
