/*
 * Registers the client-side renderer for YggdrasilNothicEntity and defines the model it draws.
 * When the model registry event reaches registerModels, Forge is handed a factory that wraps a new
 * Modelnothic in a MobRenderer with one fixed texture. Modelnothic builds a tree of parts once in
 * its constructor and draws only the six root parts each frame. Before drawing, func_225597_a_
 * overwrites the X angle of the four limb roots from the walk values. Child parts are only
 * attached and are never animated directly.
 */
package net.mcreator.yggdrasil.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.yggdrasil.entity.YggdrasilNothicEntity;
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

/**
 * Only a holder for the two nested classes, with no state of its own.
 */
@OnlyIn(Dist.CLIENT)
public class YggdrasilNothicRenderer {

	/**
	 * Nothing registers this by itself: registerModels is an instance method, so an instance has
	 * to be put on the event bus for the subscription to fire.
	 */
	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each time Forge calls this factory it builds a new MobRenderer with its own
			// Modelnothic, so no model instance is shared; 0.5f is the shadow size passed to
			// MobRenderer.
			RenderingRegistry.registerEntityRenderingHandler(YggdrasilNothicEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelnothic(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("yggdrasil:textures/nothic-texturemap.png");
					}
				};
			});
		}
	}

	/**
	 * Every part is a final field, so the tree built in the constructor cannot be swapped out;
	 * only angle fields change afterwards, in func_225597_a_.
	 */
	public static class Modelnothic extends EntityModel<Entity> {
		private final ModelRenderer body;
		/**
		 * The six shape18 pieces are flat sheets: each has a 10 × 0 × 8 box at texture offset (-8,
		 * 24). They differ only in parent, pivot Z, X angle and the final boolean.
		 */
		private final ModelRenderer shape18_1;
		private final ModelRenderer shape18_2;
		private final ModelRenderer shape2;
		private final ModelRenderer shape18_5;
		private final ModelRenderer shape18_3;
		private final ModelRenderer shape18_4;
		private final ModelRenderer shape18;
		private final ModelRenderer rightleg;
		private final ModelRenderer shape4;
		private final ModelRenderer shape5;
		private final ModelRenderer shape6;
		private final ModelRenderer leftleg;
		private final ModelRenderer shape4_1;
		private final ModelRenderer shape5_1;
		private final ModelRenderer shape6_1;
		private final ModelRenderer rightarm;
		private final ModelRenderer shape12;
		private final ModelRenderer shape13;
		private final ModelRenderer leftarm;
		private final ModelRenderer shape12_1;
		private final ModelRenderer shape13_1;
		private final ModelRenderer head;

		public Modelnothic() {
			field_78090_t = 64;
			field_78089_u = 64;

			// Each part follows the same steps: it is created against this model, its pivot is set
			// with func_78793_a, it is attached with func_78792_a if it has a parent, its angles
			// are set, and then a texture offset and box are applied. A part never attached to
			// another part is a root, and only func_225598_a_ draws roots.
			body = new ModelRenderer(this);
			body.func_78793_a(-5.0F, 6.0F, -2.0F);
			setRotationAngle(body, -0.5009F, 0.0F, 0.0F);
			body.func_78784_a(0, 0).func_228303_a_(0.0F, 0.0F, 0.0F, 10.0F, 5.0F, 11.0F, 0.0F, false);

			shape18_1 = new ModelRenderer(this);
			shape18_1.func_78793_a(0.0F, 0.0F, 5.0F);
			body.func_78792_a(shape18_1);
			setRotationAngle(shape18_1, 0.4098F, 0.0F, 0.0F);
			shape18_1.func_78784_a(-8, 24).func_228303_a_(0.0F, 0.0F, 0.0F, 10.0F, 0.0F, 8.0F, 0.0F, true);

			shape18_2 = new ModelRenderer(this);
			shape18_2.func_78793_a(0.0F, 0.0F, 3.0F);
			body.func_78792_a(shape18_2);
			setRotationAngle(shape18_2, 0.5918F, 0.0F, 0.0F);
			shape18_2.func_78784_a(-8, 24).func_228303_a_(0.0F, 0.0F, 0.0F, 10.0F, 0.0F, 8.0F, 0.0F, false);

			shape2 = new ModelRenderer(this);
			shape2.func_78793_a(0.5F, 5.7F, -7.0F);
			// shape2 hangs from body and is itself the parent of three shape18 pieces, so changing
			// its pivot or angle also moves those pieces.
			body.func_78792_a(shape2);
			setRotationAngle(shape2, 0.6829F, 0.0F, 0.0F);
			shape2.func_78784_a(28, 32).func_228303_a_(0.0F, 0.0F, 0.0F, 9.0F, 5.0F, 9.0F, 0.0F, false);

			shape18_5 = new ModelRenderer(this);
			shape18_5.func_78793_a(0.0F, 0.0F, 5.0F);
			shape2.func_78792_a(shape18_5);
			setRotationAngle(shape18_5, 0.2276F, 0.0F, 0.0F);
			shape18_5.func_78784_a(-8, 24).func_228303_a_(0.0F, 0.0F, 0.0F, 10.0F, 0.0F, 8.0F, 0.0F, false);

			shape18_3 = new ModelRenderer(this);
			shape18_3.func_78793_a(0.0F, 0.0F, 0.0F);
			shape2.func_78792_a(shape18_3);
			setRotationAngle(shape18_3, 1.0472F, 0.0F, 0.0F);
			shape18_3.func_78784_a(-8, 24).func_228303_a_(0.0F, 0.0F, 0.0F, 10.0F, 0.0F, 8.0F, 0.0F, false);

			shape18_4 = new ModelRenderer(this);
			shape18_4.func_78793_a(0.0F, 0.0F, 2.0F);
			shape2.func_78792_a(shape18_4);
			setRotationAngle(shape18_4, 0.6374F, 0.0F, 0.0F);
			shape18_4.func_78784_a(-8, 24).func_228303_a_(0.0F, 0.0F, 0.0F, 10.0F, 0.0F, 8.0F, 0.0F, true);

			shape18 = new ModelRenderer(this);
			shape18.func_78793_a(0.0F, 0.0F, 1.0F);
			body.func_78792_a(shape18);
			setRotationAngle(shape18, 0.7285F, 0.0F, 0.0F);
			shape18.func_78784_a(-8, 24).func_228303_a_(0.0F, 0.0F, 0.0F, 10.0F, 0.0F, 8.0F, 0.0F, true);

			rightleg = new ModelRenderer(this);
			// rightleg and leftleg share texture offset (1, 34) and box size. They differ in pivot
			// (6.6 vs -9), in their Y angles (-0.3187 vs 0.3187) and in the final box flag (true
			// vs false).
			rightleg.func_78793_a(6.6F, 13.0F, -3.0F);
			setRotationAngle(rightleg, 0.6829F, -0.3187F, 0.0F);
			rightleg.func_78784_a(1, 34).func_228303_a_(0.0F, 0.0F, 0.0F, 3.0F, 4.0F, 10.0F, 0.0F, true);

			shape4 = new ModelRenderer(this);
			shape4.func_78793_a(0.0F, 2.6F, 1.6F);
			rightleg.func_78792_a(shape4);
			setRotationAngle(shape4, -0.8196F, 0.0F, 0.0F);
			shape4.func_78784_a(0, 49).func_228303_a_(0.0F, 0.0F, 0.0F, 3.0F, 2.0F, 8.0F, 0.0F, true);

			shape5 = new ModelRenderer(this);
			shape5.func_78793_a(0.5F, 8.8F, 1.9F);
			shape4.func_78792_a(shape5);
			setRotationAngle(shape5, 1.0472F, 0.0F, 0.0F);
			shape5.func_78784_a(23, 47).func_228303_a_(0.0F, 0.0F, 0.0F, 2.0F, 2.0F, 9.0F, 0.0F, true);

			shape6 = new ModelRenderer(this);
			// This pivot is relative to shape5, which is nested under shape4 and rightleg, so all
			// three parents decide where this part ends up.
			shape6.func_78793_a(-7.3F, -17.1F, -0.9F);
			shape5.func_78792_a(shape6);
			setRotationAngle(shape6, 0.6374F, 0.0F, 0.0F);
			shape6.func_78784_a(0, 35).func_228303_a_(0.0F, 0.0F, 0.0F, 3.0F, 5.0F, 1.0F, 0.0F, true);

			leftleg = new ModelRenderer(this);
			leftleg.func_78793_a(-9.0F, 13.0F, -2.0F);
			setRotationAngle(leftleg, 0.6829F, 0.3187F, 0.0F);
			leftleg.func_78784_a(1, 34).func_228303_a_(0.0F, 0.0F, 0.0F, 3.0F, 4.0F, 10.0F, 0.0F, false);

			shape4_1 = new ModelRenderer(this);
			shape4_1.func_78793_a(0.0F, 2.6F, 1.6F);
			leftleg.func_78792_a(shape4_1);
			setRotationAngle(shape4_1, -0.8196F, 0.0F, 0.0F);
			shape4_1.func_78784_a(0, 49).func_228303_a_(0.0F, 0.0F, 0.0F, 3.0F, 2.0F, 8.0F, 0.0F, false);

			shape5_1 = new ModelRenderer(this);
			// shape5_1 is not a straight copy of shape5. Its pivot is (9.5, -4.2, 3.9) against
			// (0.5, 8.8, 1.9), and its box starts at (-9, 4.6, -12.5) rather than at zero. Editing
			// one leg does not carry over to the other.
			shape5_1.func_78793_a(9.5F, -4.2F, 3.9F);
			shape4_1.func_78792_a(shape5_1);
			setRotationAngle(shape5_1, 1.0472F, 0.0F, 0.0F);
			shape5_1.func_78784_a(23, 47).func_228303_a_(-9.0F, 4.6F, -12.5F, 2.0F, 2.0F, 9.0F, 0.0F, false);

			shape6_1 = new ModelRenderer(this);
			shape6_1.func_78793_a(-0.7F, -1.5F, -2.3F);
			shape5_1.func_78792_a(shape6_1);
			setRotationAngle(shape6_1, 0.6374F, 0.0F, 0.0F);
			shape6_1.func_78784_a(0, 35).func_228303_a_(0.0F, 0.0F, 0.0F, 3.0F, 5.0F, 1.0F, 0.0F, false);

			rightarm = new ModelRenderer(this);
			rightarm.func_78793_a(4.0F, 10.0F, -10.0F);
			setRotationAngle(rightarm, 0.6374F, 0.0F, 0.0F);
			rightarm.func_78784_a(53, 0).func_228303_a_(0.0F, 0.0F, 0.0F, 2.0F, 9.0F, 2.0F, 0.0F, false);

			shape12 = new ModelRenderer(this);
			shape12.func_78793_a(0.0F, 7.3F, 0.5F);
			rightarm.func_78792_a(shape12);
			setRotationAngle(shape12, -0.7741F, 0.0F, 0.0F);
			shape12.func_78784_a(53, 13).func_228303_a_(0.0F, 0.0F, 0.0F, 2.0F, 7.0F, 2.0F, 0.0F, false);

			shape13 = new ModelRenderer(this);
			// shape13 differs from its partner shape13_1: its pivot is (-4, -4, 11) and its box
			// origin is (4, 13.6, 4), while shape13_1 uses (0, 6, 1) and a zero origin.
			shape13.func_78793_a(-4.0F, -4.0F, 11.0F);
			shape12.func_78792_a(shape13);
			setRotationAngle(shape13, -1.0928F, 0.0F, 0.0F);
			shape13.func_78784_a(53, 24).func_228303_a_(4.0F, 13.6F, 4.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);

			leftarm = new ModelRenderer(this);
			leftarm.func_78793_a(-6.0F, 10.0F, -10.0F);
			setRotationAngle(leftarm, 0.6374F, 0.0F, 0.0F);
			leftarm.func_78784_a(53, 0).func_228303_a_(0.0F, 0.0F, 0.0F, 2.0F, 9.0F, 2.0F, 0.0F, false);

			shape12_1 = new ModelRenderer(this);
			shape12_1.func_78793_a(0.0F, 7.3F, 0.5F);
			leftarm.func_78792_a(shape12_1);
			setRotationAngle(shape12_1, -0.7741F, 0.0F, 0.0F);
			shape12_1.func_78784_a(53, 13).func_228303_a_(0.0F, 0.0F, 0.0F, 2.0F, 7.0F, 2.0F, 0.0F, false);

			shape13_1 = new ModelRenderer(this);
			shape13_1.func_78793_a(0.0F, 6.0F, 1.0F);
			shape12_1.func_78792_a(shape13_1);
			setRotationAngle(shape13_1, -1.0928F, 0.0F, 0.0F);
			shape13_1.func_78784_a(53, 24).func_228303_a_(0.0F, 0.0F, 0.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);

			// head is a root with no children and is never rotated, here or in func_225597_a_. As
			// a result, netHeadYaw and headPitch have no effect on it.
			head = new ModelRenderer(this);
			head.func_78793_a(-2.5F, 5.0F, -15.0F);
			head.func_78784_a(21, 18).func_228303_a_(0.0F, 0.0F, 0.0F, 5.0F, 8.0F, 5.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only the six roots are drawn here. red, green, blue and alpha are not forwarded, so
			// a colour passed in by the caller does not reach this model.
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rightleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leftleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rightarm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leftarm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes x, y and z into the three angle fields, replacing whatever values they held
		 * before.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Runs before each draw. Each call replaces the X angle of the four limb roots, so the
			// rest X angles from the constructor (0.6374 on the arms, 0.6829 on the legs) are lost
			// after the first call, while the legs' Y angles stay. If limbSwingAmount is 0, all
			// four become 0. rightarm's argument is leftarm's plus π.
			this.rightarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// Both legs use the same argument with signs -1 and 1, so leftleg's angle is always
			// the negative of rightleg's.
			this.leftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.leftarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}
}
