/*
 * Registers a client-side renderer for YggdrasilMandrakeEntity.entity, and defines Modelmandrake,
 * the part tree it draws with one fixed texture. On a ModelRegistryEvent, registerModels hands
 * RenderingRegistry a factory that wraps a new Modelmandrake in a MobRenderer on each call. The
 * constructor builds and poses every part once. func_225598_a_ draws the five top-level parts, and
 * func_225597_a_ rewrites two limb angles from the swing values it is given.
 */
package net.mcreator.yggdrasil.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.yggdrasil.entity.YggdrasilMandrakeEntity;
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
public class YggdrasilMandrakeRenderer {

	/**
	 * registerModels is an instance method, so an instance of this class, not the class itself,
	 * must be registered on the event bus for it to be called.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(YggdrasilMandrakeEntity.entity, renderManager -> {
				// 0.4F is MobRenderer's shadow size; the anonymous subclass only overrides the
				// texture lookup.
				return new MobRenderer(renderManager, new Modelmandrake(), 0.4F) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// The entity argument is ignored, so every mandrake gets the same texture,
						// and a new ResourceLocation is built on each call.
						return new ResourceLocation("yggdrasil:textures/mandrake-texturemap.png");
					}
				};
			});
		}
	}

	public static class Modelmandrake extends EntityModel<Entity> {

		private final ModelRenderer head;
		private final ModelRenderer headChild;
		private final ModelRenderer headChild2;
		private final ModelRenderer headChild1;
		private final ModelRenderer headChild3;
		private final ModelRenderer rightleg;
		private final ModelRenderer rightarm;
		private final ModelRenderer shape11;
		private final ModelRenderer leftleg;
		private final ModelRenderer leftarm;
		private final ModelRenderer shape11_1;

		public Modelmandrake() {
			// Both fields are assigned before the first ModelRenderer(this) below, since every
			// part is created against this model.
			field_78090_t = 64;
			field_78089_u = 32;

			head = new ModelRenderer(this);
			head.func_78793_a( 3.6F,16.0F,-4.0F);
			// 1.5708F is about π/2 on head's x angle; func_225597_a_ never writes head, so this
			// pose lasts.
			setRotationAngle(head,1.5708F,0.0F,0.0F);
			head.func_78784_a( 5,0).func_228303_a_( -6.4F,1.2F,-4.9F,5.0F,5.0F,6.0F,0.0F, false);

			headChild = new ModelRenderer(this);
			headChild.func_78793_a( -2.6F,1.8F,1.0F);
			// headChild is handed to head.func_78792_a and is not among the parts drawn in
			// func_225598_a_. Any new part must likewise be attached to a drawn part or be given
			// its own draw call there.
			head.func_78792_a(headChild);
			setRotationAngle(headChild,0.0F,0.1367F,0.0F);
			headChild.func_78784_a( -2,12).func_228303_a_( 0.0F,0.0F,0.0F,1.0F,0.0F,3.0F,0.0F, false);

			headChild2 = new ModelRenderer(this);
			headChild2.func_78793_a( -4.3F,-6.0F,3.0F);
			// headChild2 hangs from headChild rather than head, making a three-level chain: head,
			// headChild, headChild2.
			headChild.func_78792_a(headChild2);
			headChild2.func_78784_a( 20,18).func_228303_a_( 0.0F,0.0F,0.0F,10.0F,10.0F,0.0F,0.0F, false);

			headChild1 = new ModelRenderer(this);
			headChild1.func_78793_a( -5.0F,2.0F,1.0F);
			head.func_78792_a(headChild1);
			setRotationAngle(headChild1,0.0F,-0.4643F,0.0F);
			headChild1.func_78784_a( -2,12).func_228303_a_( 0.0F,3.0F,-1.0F,1.0F,0.0F,4.0F,0.0F, false);

			headChild3 = new ModelRenderer(this);
			headChild3.func_78793_a( -8.6F,-15.0F,7.0F);
			// headChild3 hangs from headChild1, the same pairing as headChild2 under headChild.
			headChild1.func_78792_a(headChild3);
			headChild3.func_78784_a( 0,18).func_228303_a_( 6.0F,15.0F,-4.0F,7.0F,7.0F,0.0F,0.0F, false);

			rightleg = new ModelRenderer(this);
			rightleg.func_78793_a( 1.5F,20.9F,-1.0F);
			rightleg.func_78784_a( 0,6).func_228303_a_( -1.0F,0.0F,0.0F,1.0F,3.0F,1.0F,0.0F, false);
			
			rightarm = new ModelRenderer(this);
			rightarm.func_78793_a( 3.1F,17.7F,-1.5F);
			rightarm.func_78784_a( 28,6).func_228303_a_( -1.0F,0.0F,1.0F,1.0F,3.0F,1.0F,0.0F, false);

			shape11 = new ModelRenderer(this);
			shape11.func_78793_a( 0.0F,0.0F,1.5F);
			// Each arm carries one attached part (shape11 here, shape11_1 on leftarm).
			rightarm.func_78792_a(shape11);
			shape11.func_78784_a( 0,26).func_228303_a_( 0.0F,0.0F,0.0F,4.0F,4.0F,0.0F,0.0F, false);
			
			leftleg = new ModelRenderer(this);
			leftleg.func_78793_a( -1.2F,20.9F,-1.0F);
			leftleg.func_78784_a( 0,6).func_228303_a_( -1.0F,0.0F,0.0F,1.0F,3.0F,1.0F,0.0F, false);

			leftarm = new ModelRenderer(this);
			leftarm.func_78793_a( -2.8F,17.8F,-1.5F);
			leftarm.func_78784_a( 28,6).func_228303_a_( -1.0F,0.0F,1.0F,1.0F,3.0F,1.0F,0.0F, false);

			shape11_1 = new ModelRenderer(this);
			shape11_1.func_78793_a( -5.0F,-0.3F,1.5F);
			leftarm.func_78792_a(shape11_1);
			shape11_1.func_78784_a( 0,0).func_228303_a_( 0.0F,0.0F,0.0F,4.0F,4.0F,0.0F,0.0F, false);
		}

		@Override
		public void func_225598_a_( MatrixStack matrixStack , IVertexBuilder buffer , int packedLight , int packedOverlay , float red , float green , float blue , float alpha ) {
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rightleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rightarm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leftleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leftarm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		// Animation
		public void func_225597_a_( Entity entity , float limbSwing , float limbSwingAmount , float ageInTicks ,
										float netHeadYaw , float headPitch ) {


			// Only leftleg and leftarm are posed here, so rightleg and rightarm keep their
			// constructor angles. Both values scale with limbSwingAmount, so at 0 both x angles
			// are 0. With limbSwingAmount 0.5 and MathHelper.func_76134_b returning 1, leftleg
			// gets -0.5.
			leftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1F * limbSwingAmount;

			// leftarm feeds limbSwing at 0.6662 times leftleg's rate of 1.0, so arm and leg drift
			// out of step, and its factor is +1 where leftleg's is -1.
			leftarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1F * limbSwingAmount;
		}
	}
}
