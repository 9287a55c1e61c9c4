/*
 * Builds the client-side look of the kobold mob and its arrow: registerModels maps the kobold
 * entity type to a MobRenderer drawing a Modelkobold with one fixed texture, and the arrow type to
 * a SpriteRenderer. Modelkobold's constructor builds eighteen ModelRenderer parts and hands twelve
 * to another part's func_78792_a, leaving six that no part receives. func_225598_a_ calls
 * func_228308_a_ on exactly those six. func_225597_a_ rewrites the limbs' x angles and head's x
 * and y angles from walk and look inputs, replacing some angles the constructor set.
 */
package net.mcreator.yggdrasil.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.yggdrasil.entity.YggdrasilKoboldEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.SpriteRenderer;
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
 * Holds the two nested classes and keeps no state; the annotation limits it to the client side.
 */
@OnlyIn(Dist.CLIENT)
public class YggdrasilKoboldRenderer {

	public static class ModelRegisterHandler {

		/**
		 * An instance method, so it runs only when an instance of this class is registered on the
		 * bus that posts ModelRegistryEvent.
		 */
		@OnlyIn(Dist.CLIENT)
		@SubscribeEvent
		public void registerModels(ModelRegistryEvent event) {
			// Registers a factory, not a renderer: each call of the lambda gets a render manager
			// and builds a fresh Modelkobold, with 0.5f as MobRenderer's shadow size.
			RenderingRegistry.registerEntityRenderingHandler(YggdrasilKoboldEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelkobold(), 0.5f){
						// The entity argument is not consulted, so every kobold shares one
						// texture: namespace yggdrasil, path textures/kobold-texturemap.png.
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("yggdrasil:textures/kobold-texturemap.png");
						}
					});
			// The arrow has no model class here; SpriteRenderer draws it as a flat item image,
			// using the value of Minecraft.func_71410_x().func_175599_af().
			RenderingRegistry.registerEntityRenderingHandler(YggdrasilKoboldEntity.arrow,
					renderManager -> {
						return new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af());
					});
		}
	}

	// Model: kobold
	public static class Modelkobold extends EntityModel<Entity> {
		/**
		 * Each part is final and assigned once in the constructor. A name ending in _1 under
		 * leftarm or leftleg pairs with the same name under rightarm or rightleg, while shape29_1
		 * and shape29 both sit under head.
		 */
		private final ModelRenderer rightarm;
		private final ModelRenderer shape21;
		private final ModelRenderer rightleg;
		private final ModelRenderer shape31;
		private final ModelRenderer shape32;
		private final ModelRenderer shape33;
		private final ModelRenderer head;
		private final ModelRenderer shape29_1;
		private final ModelRenderer shape29;
		private final ModelRenderer shape28;
		private final ModelRenderer body;
		private final ModelRenderer shape19;
		private final ModelRenderer leftarm;
		private final ModelRenderer shape21_1;
		private final ModelRenderer leftleg;
		private final ModelRenderer shape31_1;
		private final ModelRenderer shape32_1;
		private final ModelRenderer shape33_1;
		/**
		 * Every child is created after its parent, so it can be handed straight to the parent's
		 * func_78792_a.
		 */
		public Modelkobold() {
			field_78090_t = 64;
			field_78089_u = 64;
			rightarm = new ModelRenderer(this);
			rightarm.func_78793_a(-3.0F, 6.4F, 0.0F);
			// Angles are radians, as the degree conversion in func_225597_a_ shows, so 0.182 is
			// about 10.4 degrees. rightarm takes +0.182 around z and leftarm -0.182.
			// func_225597_a_ never writes z, so this tilt stays while the arms swing.
			setRotationAngle(rightarm, 0.0F, 0.0F, 0.182F);
			// rightarm and leftarm take the same func_78784_a values (40, 16) and the same 2, 7, 2
			// sizes, but rightarm passes true last and leftarm false; rightleg and shape21
			// likewise pass true where leftleg and shape21_1 pass false.
			rightarm.func_78784_a(40, 16).func_228303_a_(-3.0F, -2.0F, -2.0F, 2.0F, 7.0F, 2.0F, 0.0F, true);
			shape21 = new ModelRenderer(this);
			shape21.func_78793_a(-3.0F, 4.2F, -2.0F);
			rightarm.func_78792_a(shape21);
			setRotationAngle(shape21, -0.4625F, 0.0456F, 0.0F);
			shape21.func_78784_a(0, 26).func_228303_a_(0.0F, 0.0F, 0.0F, 2.0F, 5.0F, 2.0F, 0.0F, true);
			rightleg = new ModelRenderer(this);
			rightleg.func_78793_a(-1.9F, 12.0F, 0.0F);
			// The x angle -0.4974 (about -28.5 degrees) lasts only until func_225597_a_ assigns
			// rightleg's x from the walk cycle; the y and z set here remain.
			setRotationAngle(rightleg, -0.4974F, 0.185F, 0.0349F);
			rightleg.func_78784_a(0, 16).func_228303_a_(-2.0F, 0.0F, -2.0F, 3.0F, 6.0F, 3.0F, 0.0F, true);
			shape31 = new ModelRenderer(this);
			shape31.func_78793_a(-1.5F, 6.0F, 0.0F);
			rightleg.func_78792_a(shape31);
			setRotationAngle(shape31, 1.3614F, 0.0F, 0.0F);
			shape31.func_78784_a(0, 36).func_228303_a_(0.0F, 0.0F, 0.0F, 2.0F, 5.0F, 2.0F, 0.0F, false);
			shape32 = new ModelRenderer(this);
			shape32.func_78793_a(1.9F, -9.0F, 1.0F);
			shape31.func_78792_a(shape32);
			setRotationAngle(shape32, -1.457F, 0.0F, 0.0F);
			// The two lower-leg chains differ. shape32 gets func_78793_a values (1.9, -9, 1) and
			// func_228303_a_ start values (-1.749, 0.5581, 13.477), while shape32_1 gets (0, 3, 1)
			// and starts at zero. An edit to one side does not carry over to the other.
			shape32.func_78784_a(0, 44).func_228303_a_(-1.749F, 0.5581F, 13.477F, 2.0F, 5.0F, 2.0F, 0.0F, false);
			shape33 = new ModelRenderer(this);
			shape33.func_78793_a(0.0F, 5.0F, -1.0F);
			shape32.func_78792_a(shape33);
			setRotationAngle(shape33, 0.5463F, 0.0F, 0.0F);
			shape33.func_78784_a(0, 52).func_228303_a_(-1.749F, 7.4784F, 11.2256F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			head = new ModelRenderer(this);
			head.func_78793_a(0.5F, 5.0F, -1.0F);
			head.func_78784_a(0, 1).func_228303_a_(-4.0F, -8.0F, -4.0F, 7.0F, 6.0F, 7.0F, 0.0F, false);
			shape29_1 = new ModelRenderer(this);
			shape29_1.func_78793_a(-5.0F, -10.8F, 4.0F);
			head.func_78792_a(shape29_1);
			// shape29_1 and shape29 are near mirrors, not exact ones: func_78793_a x of -5 and 3,
			// x angles -0.7679 and -0.7741, z angles -0.2618 and 0.2731, with identical
			// func_78784_a and func_228303_a_ arguments.
			setRotationAngle(shape29_1, -0.7679F, 0.0F, -0.2618F);
			shape29_1.func_78784_a(0, 0).func_228303_a_(0.0F, 0.0F, 0.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			shape29 = new ModelRenderer(this);
			shape29.func_78793_a(3.0F, -11.0F, 4.0F);
			head.func_78792_a(shape29);
			setRotationAngle(shape29, -0.7741F, 0.0F, 0.2731F);
			shape29.func_78784_a(0, 0).func_228303_a_(0.0F, 0.0F, 0.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			shape28 = new ModelRenderer(this);
			shape28.func_78793_a(-3.0F, -5.0F, -9.0F);
			head.func_78792_a(shape28);
			shape28.func_78784_a(18, 36).func_228303_a_(0.0F, 0.0F, 0.0F, 5.0F, 3.0F, 5.0F, 0.0F, false);
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 3.0F, -1.0F);
			setRotationAngle(body, 0.2731F, 0.0F, 0.0F);
			body.func_78784_a(16, 16).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 5.0F, 4.0F, 0.0F, false);
			shape19 = new ModelRenderer(this);
			shape19.func_78793_a(-3.0F, 3.0F, -1.0F);
			body.func_78792_a(shape19);
			setRotationAngle(shape19, -0.2731F, 0.0F, 0.0F);
			shape19.func_78784_a(18, 27).func_228303_a_(0.0F, 0.0F, 0.0F, 6.0F, 6.0F, 3.0F, 0.0F, false);
			leftarm = new ModelRenderer(this);
			leftarm.func_78793_a(5.0F, 6.0F, 0.0F);
			setRotationAngle(leftarm, 0.0F, 0.0F, -0.182F);
			leftarm.func_78784_a(40, 16).func_228303_a_(-1.0F, -2.0F, -2.0F, 2.0F, 7.0F, 2.0F, 0.0F, false);
			shape21_1 = new ModelRenderer(this);
			shape21_1.func_78793_a(-1.1F, 4.0F, -2.0F);
			leftarm.func_78792_a(shape21_1);
			setRotationAngle(shape21_1, -0.4554F, 0.0911F, 0.0F);
			shape21_1.func_78784_a(0, 26).func_228303_a_(0.0F, 0.0F, 0.0F, 2.0F, 5.0F, 2.0F, 0.0F, false);
			leftleg = new ModelRenderer(this);
			leftleg.func_78793_a(2.9F, 12.0F, 0.0F);
			setRotationAngle(leftleg, -0.5009F, -0.182F, -0.0456F);
			leftleg.func_78784_a(0, 16).func_228303_a_(-2.0F, 0.0F, -2.0F, 3.0F, 6.0F, 3.0F, 0.0F, false);
			shape31_1 = new ModelRenderer(this);
			shape31_1.func_78793_a(-1.5F, 6.0F, 0.0F);
			leftleg.func_78792_a(shape31_1);
			setRotationAngle(shape31_1, 1.3659F, 0.0F, 0.0F);
			shape31_1.func_78784_a(0, 36).func_228303_a_(0.0F, 0.0F, 0.0F, 2.0F, 5.0F, 2.0F, 0.0F, false);
			shape32_1 = new ModelRenderer(this);
			shape32_1.func_78793_a(0.0F, 3.0F, 1.0F);
			shape31_1.func_78792_a(shape32_1);
			setRotationAngle(shape32_1, -1.457F, 0.0F, 0.0F);
			shape32_1.func_78784_a(0, 44).func_228303_a_(0.0F, 0.0F, 0.0F, 2.0F, 5.0F, 2.0F, 0.0F, false);
			shape33_1 = new ModelRenderer(this);
			shape33_1.func_78793_a(-1.4F, -13.0F, -1.0F);
			shape32_1.func_78792_a(shape33_1);
			setRotationAngle(shape33_1, 0.5463F, 0.0F, 0.0F);
			shape33_1.func_78784_a(0, 52).func_228303_a_(1.4F, 15.5F, -8.7F, 2.0F, 2.0F, 2.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red,
				float green, float blue, float alpha) {
			rightarm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rightleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leftarm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leftleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Stores x, y and z into the part's three angle fields. func_225597_a_ writes the x and y
		 * fields directly, so the x values passed here for the four limbs are replaced on each of
		 * its calls.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		// Swings arms and legs with the walk cycle and turns the head to the look angles
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Arms swing with frequency 0.6662 per unit of limbSwing; legs swing with frequency 1.
			// limbSwingAmount scales every swing, so at limbSwingAmount = 0 all four limbs sit at 0.
			// The added π makes the right arm the mirror of the left: with limbSwing = 0 and
			// limbSwingAmount = 1, the right arm gets cos(π) = -1 and the left arm 1. The -1 factor
			// does the same for the legs: right leg 1, left leg -1.
			this.rightarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1F * limbSwingAmount;
			// Each of these five assignments writes a different field, so their order has no
			// effect.
			this.leftleg.field_78795_f = MathHelper.func_76134_b(limbSwing) * -1F * limbSwingAmount;
			// netHeadYaw and headPitch arrive in degrees. Dividing by 180/π gives radians, so 45
			// becomes about 0.785.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing) * 1F * limbSwingAmount;
			this.leftarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1F * limbSwingAmount;
		}
	}

}
