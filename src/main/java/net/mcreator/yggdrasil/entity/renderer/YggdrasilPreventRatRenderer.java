/*
 * Registers the client-side renderer for YggdrasilPreventRatEntity and defines the model it draws.
 * Once registerModels is subscribed and fired, Forge gets a factory that puts a new
 * Modelpreventrat with a fixed texture inside a MobRenderer. The model's constructor creates all
 * fifteen parts first and links children to parents only at the end. func_225598_a_ draws the
 * seven roots using the caller's colour, and func_225597_a_ swings four limbs on X and shape10 on
 * Z.
 */
package net.mcreator.yggdrasil.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.yggdrasil.entity.YggdrasilPreventRatEntity;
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
public class YggdrasilPreventRatRenderer {

	/**
	 * An instance of this class must be placed on the event bus, because registerModels is not
	 * static.
	 */
	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each call to this factory builds a fresh MobRenderer with its own Modelpreventrat
			// and a shadow size of 0.5f.
			RenderingRegistry.registerEntityRenderingHandler(YggdrasilPreventRatEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelpreventrat(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// The entity argument is unused, so every rat shares this texture.
						return new ResourceLocation("yggdrasil:textures/preventrat-texturemap.png");
					}
				};
			});
		}
	}

	/**
	 * Unlike the Nothic model, these parts are public and non-final, so other code can replace or
	 * re-angle them after construction.
	 */
	public static class Modelpreventrat extends EntityModel<Entity> {
		public ModelRenderer body;
		public ModelRenderer leftleg;
		public ModelRenderer rightleg;
		public ModelRenderer leftarm;
		public ModelRenderer rightarm;
		public ModelRenderer shape10;
		public ModelRenderer head;
		public ModelRenderer shape3;
		public ModelRenderer shape3_1;
		public ModelRenderer hwat;
		public ModelRenderer hwat_1;
		public ModelRenderer shape11;
		public ModelRenderer shape13;
		public ModelRenderer shape13_1;
		public ModelRenderer shape15;

		public Modelpreventrat() {
			this.field_78090_t = 64;
			this.field_78089_u = 32;
			// Here the texture offset is passed to the ModelRenderer constructor as (this, u, v),
			// and boxes are added with func_228301_a_, which takes no trailing flag.
			this.shape13_1 = new ModelRenderer(this, 0, 0);
			this.shape13_1.func_78793_a(4.0F, -1.0F, 2.0F);
			this.shape13_1.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F);
			this.leftarm = new ModelRenderer(this, 0, 10);
			// The arm pivots are not mirror images: leftarm sits at (-6, 18.3, -6) and rightarm at
			// (5, 18.7, -6).
			this.leftarm.func_78793_a(-6.0F, 18.3F, -6.0F);
			this.leftarm.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 2.0F, 4.0F, 0.0F);
			this.setRotateAngle(leftarm, -1.0471975511965976F, 0.0F, 0.0F);
			this.shape3_1 = new ModelRenderer(this, 0, 16);
			// field_78809_i is set to true, before the box is added, only on the right-hand
			// copies: shape3_1, rightleg, rightarm and hwat_1. Each shares its texture offset and
			// box size with its left partner.
			this.shape3_1.field_78809_i = true;
			this.shape3_1.func_78793_a(0.0F, 7.0F, 0.0F);
			this.shape3_1.func_228301_a_(0.0F, 0.0F, 0.0F, 2.0F, 1.0F, 5.0F, 0.0F);
			this.setRotateAngle(shape3_1, 0.45535642464860006F, 0.0F, 0.0F);
			this.hwat = new ModelRenderer(this, 10, 15);
			this.hwat.func_78793_a(-0.5F, 1.0F, 4.0F);
			this.hwat.func_228301_a_(0.0F, 0.0F, 0.0F, 2.0F, 3.0F, 2.0F, 0.0F);
			this.setRotateAngle(hwat, -0.546288072712855F, 0.0F, 0.0F);
			// head shares texture offset (0, 0) with its children shape13 and shape13_1. It has no
			// angle set here, and nothing animates it.
			this.head = new ModelRenderer(this, 0, 0);
			this.head.func_78793_a(-2.0F, 16.7F, -11.0F);
			this.head.func_228301_a_(0.0F, 0.0F, 0.0F, 4.0F, 4.0F, 6.0F, 0.0F);
			this.rightleg = new ModelRenderer(this, 0, 22);
			this.rightleg.field_78809_i = true;
			this.rightleg.func_78793_a(4.0F, 16.7F, 3.0F);
			this.rightleg.func_228301_a_(0.0F, 0.0F, 0.0F, 2.0F, 5.0F, 5.0F, 0.0F);
			this.setRotateAngle(rightleg, -0.45535642464860006F, 0.0F, 0.0F);
			this.shape10 = new ModelRenderer(this, 16, 19);
			this.shape10.func_78793_a(-1.0F, 20.7F, 6.0F);
			this.shape10.func_228301_a_(0.0F, 0.0F, 0.0F, 2.0F, 2.0F, 7.0F, 0.0F);
			// func_225597_a_ overwrites the Z angle on every call, so after the first frame only
			// the Y angle of 0.3187 from this line remains.
			this.setRotateAngle(shape10, 0.0F, 0.31869712141416456F, -1.5934856070707027F);
			this.rightarm = new ModelRenderer(this, 0, 10);
			this.rightarm.field_78809_i = true;
			this.rightarm.func_78793_a(5.0F, 18.7F, -6.0F);
			this.rightarm.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 2.0F, 4.0F, 0.0F);
			this.setRotateAngle(rightarm, -1.0471975511965976F, 0.0F, 0.0F);
			this.shape11 = new ModelRenderer(this, 35, 19);
			// shape11 becomes a child of shape10 further down, so it inherits shape10's Z swing on
			// top of its own Y angle of -0.9105.
			this.shape11.func_78793_a(1.0F, 0.4F, 6.3F);
			this.shape11.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 7.0F, 0.0F);
			this.setRotateAngle(shape11, 0.0F, -0.9105382707654418F, 0.0F);
			this.hwat_1 = new ModelRenderer(this, 10, 15);
			this.hwat_1.field_78809_i = true;
			this.hwat_1.func_78793_a(-0.5F, 1.0F, 4.0F);
			this.hwat_1.func_228301_a_(0.0F, 0.0F, 0.0F, 2.0F, 3.0F, 2.0F, 0.0F);
			this.setRotateAngle(hwat_1, -0.546288072712855F, 0.0F, 0.0F);
			this.shape15 = new ModelRenderer(this, 17, 6);
			this.shape15.func_78793_a(0.5F, 1.0F, -2.8F);
			this.shape15.func_228301_a_(0.0F, 0.0F, 0.0F, 3.0F, 3.0F, 4.0F, 0.0F);
			this.body = new ModelRenderer(this, 18, 0);
			this.body.func_78793_a(-5.0F, 16.7F, -7.0F);
			this.body.func_228301_a_(0.0F, 0.0F, 0.0F, 10.0F, 5.0F, 13.0F, 0.0F);
			this.shape3 = new ModelRenderer(this, 0, 16);
			this.shape3.func_78793_a(0.0F, 7.0F, 0.0F);
			this.shape3.func_228301_a_(0.0F, 0.0F, 0.0F, 2.0F, 1.0F, 5.0F, 0.0F);
			this.setRotateAngle(shape3, 0.45535642464860006F, 0.0F, 0.0F);
			this.leftleg = new ModelRenderer(this, 0, 22);
			this.leftleg.func_78793_a(-6.0F, 16.7F, 3.0F);
			this.leftleg.func_228301_a_(0.0F, 0.0F, 0.0F, 2.0F, 5.0F, 5.0F, 0.0F);
			this.setRotateAngle(leftleg, -0.45535642464860006F, 0.0F, 0.0F);
			this.shape13 = new ModelRenderer(this, 0, 0);
			this.shape13.func_78793_a(-1.0F, -1.0F, 2.0F);
			this.shape13.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F);
			// Linking has to come after every part exists. A func_78792_a call moved above the
			// creation of its child would pass a null field.
			this.head.func_78792_a(this.shape13_1);
			this.rightleg.func_78792_a(this.shape3_1);
			this.leftarm.func_78792_a(this.hwat);
			this.shape10.func_78792_a(this.shape11);
			this.rightarm.func_78792_a(this.hwat_1);
			this.head.func_78792_a(this.shape15);
			this.leftleg.func_78792_a(this.shape3);
			this.head.func_78792_a(this.shape13);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only the seven roots are drawn here, and the caller's red, green, blue and alpha are
			// forwarded to each of them, so tinting reaches the whole tree.
			this.leftarm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			this.head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			this.rightleg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			this.shape10.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			this.rightarm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			this.body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			this.leftleg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes the three given angles into the part, overwriting its previous values.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Each call replaces the X angle of both arms and both legs, so their constructor rest
			// angles (-1.0472 and -0.4554) do not survive the first frame. If limbSwingAmount is
			// 0, all five swung values become 0, including shape10's Z angle, which was -1.5935 at
			// construction.
			this.rightarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.leftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// shape10's Z angle uses the same expression as leftarm's X angle, so the two always
			// hold equal values.
			this.shape10.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// This uses the same argument as leftleg with the opposite sign, so the two legs
			// always get equal and opposite X angles.
			this.rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.leftarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}
}
