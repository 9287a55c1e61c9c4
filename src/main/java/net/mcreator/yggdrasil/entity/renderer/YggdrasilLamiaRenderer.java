/*
 * Builds the client-side look of the lamia mob: registerModels maps the lamia entity type to a
 * MobRenderer that draws a Modellamiagirl with one fixed texture. The constructor builds fourteen
 * ModelRenderer parts and hands ten to another part's func_78792_a, six of them in a chain that
 * starts at shape16 under body. func_225598_a_ calls func_228308_a_ on the four parts no other
 * part received. func_225597_a_ sets only the arms' x angles and head's x and y angles from walk
 * and look inputs.
 */
package net.mcreator.yggdrasil.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.yggdrasil.entity.YggdrasilLamiaEntity;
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
 * Holds the two nested classes and keeps no state; the annotation limits it to the client side.
 */
@OnlyIn(Dist.CLIENT)
public class YggdrasilLamiaRenderer {

	public static class ModelRegisterHandler {

		/**
		 * An instance method, so it runs only when an instance of this class is registered on the
		 * bus that posts ModelRegistryEvent.
		 */
		@OnlyIn(Dist.CLIENT)
		@SubscribeEvent
		public void registerModels(ModelRegistryEvent event) {
			// Each call of the factory lambda builds a fresh Modellamiagirl, with 0.5f as
			// MobRenderer's shadow size.
			RenderingRegistry.registerEntityRenderingHandler(YggdrasilLamiaEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modellamiagirl(), 0.5f){
						// The entity is not consulted, so every lamia shares the texture at path
						// textures/lamiagirl-texturemap.png in namespace yggdrasil.
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("yggdrasil:textures/lamiagirl-texturemap.png");
						}
					});
		}
	}

	// Model: lamiagirl
	public static class Modellamiagirl extends EntityModel<Entity> {
		private final ModelRenderer rightarm;
		private final ModelRenderer head;
		private final ModelRenderer head_1;
		private final ModelRenderer body;
		private final ModelRenderer shape17_1;
		private final ModelRenderer shape15;
		private final ModelRenderer shape17;
		private final ModelRenderer shape16;
		private final ModelRenderer shape21;
		private final ModelRenderer shape22;
		private final ModelRenderer shape23;
		private final ModelRenderer shape24;
		private final ModelRenderer shape25;
		private final ModelRenderer leftarm;
		public Modellamiagirl() {
			field_78090_t = 64;
			// This is 128, where the kobold uses 64, and goes with func_78784_a second values that
			// reach 87 for shape24 and 105 for shape25.
			field_78089_u = 128;
			rightarm = new ModelRenderer(this);
			rightarm.func_78793_a(-2.05F, 2.8F, -4.7F);
			// The arms tilt unevenly around z: rightarm by 0.1196 (about 6.9 degrees), leftarm by
			// -0.1367 (about -7.8 degrees). func_225597_a_ writes only their x angles, so this
			// tilt persists.
			setRotationAngle(rightarm, 0.0F, 0.0F, 0.1196F);
			rightarm.func_78784_a(35, 13).func_228303_a_(-3.0F, -2.0F, -2.0F, 2.0F, 12.0F, 2.0F, 0.0F, true);
			head = new ModelRenderer(this);
			head.func_78793_a(0.8F, 1.3F, -5.0F);
			head.func_78784_a(0, 0).func_228303_a_(-4.0F, -8.0F, -4.0F, 7.0F, 7.0F, 7.0F, 0.0F, false);
			head_1 = new ModelRenderer(this);
			head_1.func_78793_a(-4.5F, -8.5F, -4.5F);
			head.func_78792_a(head_1);
			head_1.func_78784_a(7, 27).func_228303_a_(0.0F, 0.0F, 0.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
			body = new ModelRenderer(this);
			body.func_78793_a(1.14F, 0.0F, -5.0F);
			setRotationAngle(body, -0.1367F, 0.0F, 0.0F);
			body.func_78784_a(16, 16).func_228303_a_(-4.0F, 0.0F, -2.0F, 6.0F, 7.0F, 3.0F, 0.0F, false);
			shape17_1 = new ModelRenderer(this);
			shape17_1.func_78793_a(-3.8F, 1.7F, -2.9F);
			body.func_78792_a(shape17_1);
			// shape17_1 and shape17 share func_78784_a values (29, 7) and 2, 2, 2 sizes. Their y
			// angles, 0.3491 and -0.3588, are near but not exact opposites, and only shape17_1
			// passes true last.
			setRotationAngle(shape17_1, 0.384F, 0.3491F, 0.0F);
			shape17_1.func_78784_a(29, 7).func_228303_a_(0.0F, 0.0F, 0.0F, 2.0F, 2.0F, 2.0F, 0.0F, true);
			shape15 = new ModelRenderer(this);
			shape15.func_78793_a(-2.52F, 6.0F, 0.0F);
			body.func_78792_a(shape15);
			setRotationAngle(shape15, 0.182F, 0.0F, 0.0F);
			shape15.func_78784_a(23, 0).func_228303_a_(-1.0F, 0.0F, -1.0F, 5.0F, 4.0F, 2.0F, 0.0F, false);
			shape17 = new ModelRenderer(this);
			shape17.func_78793_a(0.2F, 1.8F, -3.6F);
			body.func_78792_a(shape17);
			setRotationAngle(shape17, 0.3955F, -0.3588F, 0.0F);
			shape17.func_78784_a(29, 7).func_228303_a_(0.0F, 0.0F, 0.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			shape16 = new ModelRenderer(this);
			shape16.func_78793_a(-4.5F, 10.0F, -1.6F);
			body.func_78792_a(shape16);
			setRotationAngle(shape16, 0.2276F, 0.0F, 0.0F);
			shape16.func_78784_a(39, 0).func_228303_a_(0.0F, 0.0F, 0.0F, 7.0F, 4.0F, 4.0F, 0.0F, false);
			// From here each part goes to the previous one's func_78792_a: body, shape16, shape21,
			// shape22, shape23, shape24, shape25. Each link's second func_78793_a value is a fixed
			// number. It equals the parent's fifth func_228303_a_ argument (9, 6) or falls one
			// short of it (3 vs 4, 13 vs 14, 12 vs 13), so changing a size does not move the next
			// link.
			shape21 = new ModelRenderer(this);
			shape21.func_78793_a(-0.64F, 3.0F, -0.4F);
			shape16.func_78792_a(shape21);
			setRotationAngle(shape21, 0.2731F, 0.0F, 0.0F);
			shape21.func_78784_a(0, 49).func_228303_a_(0.0F, 0.0F, 0.0F, 8.0F, 9.0F, 5.0F, 0.0F, false);
			shape22 = new ModelRenderer(this);
			shape22.func_78793_a(0.5F, 9.0F, 0.0F);
			shape21.func_78792_a(shape22);
			setRotationAngle(shape22, 0.5463F, 0.0F, 0.0F);
			shape22.func_78784_a(39, 30).func_228303_a_(0.0F, 0.0F, 0.0F, 7.0F, 6.0F, 5.0F, 0.0F, false);
			shape23 = new ModelRenderer(this);
			shape23.func_78793_a(0.5F, 6.0F, 0.0F);
			shape22.func_78792_a(shape23);
			setRotationAngle(shape23, 0.7285F, 0.0F, 0.0F);
			shape23.func_78784_a(0, 66).func_228303_a_(0.0F, 0.0F, 0.0F, 6.0F, 14.0F, 4.0F, 0.0F, false);
			shape24 = new ModelRenderer(this);
			shape24.func_78793_a(0.5F, 13.0F, 0.0F);
			shape23.func_78792_a(shape24);
			setRotationAngle(shape24, -0.182F, 0.0F, 0.0F);
			shape24.func_78784_a(0, 87).func_228303_a_(0.0F, 0.0F, 0.0F, 5.0F, 13.0F, 3.0F, 0.0F, false);
			shape25 = new ModelRenderer(this);
			shape25.func_78793_a(1.5F, 12.0F, 0.0F);
			shape24.func_78792_a(shape25);
			setRotationAngle(shape25, 0.3187F, 0.0F, 0.0F);
			shape25.func_78784_a(0, 105).func_228303_a_(0.0F, 0.0F, 0.0F, 2.0F, 9.0F, 2.0F, 0.0F, false);
			leftarm = new ModelRenderer(this);
			leftarm.func_78793_a(4.29F, 2.59F, -4.5F);
			setRotationAngle(leftarm, 0.0F, 0.0F, -0.1367F);
			leftarm.func_78784_a(35, 13).func_228303_a_(-1.0F, -2.0F, -2.0F, 2.0F, 12.0F, 2.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red,
				float green, float blue, float alpha) {
			// Only the four parts no other part received go to func_228308_a_; the other ten are
			// reached through the parts they were handed to.
			rightarm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leftarm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Stores x, y and z into the part's three angle fields. func_225597_a_ later writes both
		 * arms' x directly, replacing the 0 given to them here.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		// Swings the arms with the walk cycle and turns the head to the look angles
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Arms swing with frequency 0.6662 per unit of limbSwing, scaled by limbSwingAmount, so
			// at limbSwingAmount = 0 both sit at 0. The added π mirrors the right arm: with
			// limbSwing = 0 and limbSwingAmount = 1, right gets -1 and left 1.
			this.rightarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1F * limbSwingAmount;
			// netHeadYaw and headPitch arrive in degrees. Dividing by 180/π gives radians, so 90
			// becomes about 1.571.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Every assignment here targets a distinct field, so reordering these four lines
			// changes nothing.
			this.leftarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1F * limbSwingAmount;
		}
	}

}
