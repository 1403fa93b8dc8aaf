/*
 * Builds a client-only helmet model as a tree of box parts. The constructor gives the T60Helmet
 * root its own boxes, then attaches four rotated child parts to it. Rendering passes only the root
 * to its draw call, and the children come along with it. The pose method is empty, so every part
 * keeps the fixed angles set in the constructor.
 */
package net.mcreator.droxamsfalloutpowerarmor.client.model;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class Modelhelmet<T extends Entity> extends EntityModel<T> {
	/**
	 * Root part. Every other part is added beneath it, so drawing it draws the whole helmet.
	 */
	public final ModelRenderer T60Helmet;
	public final ModelRenderer cube_r1;
	public final ModelRenderer cube_r2;
	public final ModelRenderer cube_r3;
	public final ModelRenderer cube_r4;
	public Modelhelmet() {
		field_78090_t = 64;
		field_78089_u = 64;

		T60Helmet = new ModelRenderer(this);
		T60Helmet.func_78793_a(0.0F, 0.0F, 0.0F);
		// Each chained call pairs an offset pair with a box given by three origin values, three
		// sizes, a grow value of zero and no mirroring. A box with one size of 0.0F is a flat
		// plane.
		T60Helmet.func_78784_a(0, 0).func_228303_a_(-4.5F, -8.5F, -4.5F, 9.0F, 9.0F, 9.0F, 0.0F, false);
		T60Helmet.func_78784_a(27, 0).func_228303_a_(-2.0F, -4.5F, -5.0F, 4.0F, 5.0F, 0.0F, 0.0F, false);
		T60Helmet.func_78784_a(34, 0).func_228303_a_(-2.0F, -2.5F, 5.0F, 4.0F, 3.0F, 0.0F, 0.0F, false);
		T60Helmet.func_78784_a(37, 19).func_228303_a_(-5.0F, -2.5F, 5.0F, 10.0F, 3.0F, 0.0F, 0.0F, false);
		T60Helmet.func_78784_a(44, 20).func_228303_a_(-5.0F, -1.5F, -5.0F, 10.0F, 2.0F, 0.0F, 0.0F, false);
		T60Helmet.func_78784_a(57, 26).func_228303_a_(2.0F, -9.0F, -5.0F, 3.0F, 3.0F, 0.0F, 0.0F, false);
		T60Helmet.func_78784_a(1, -1).func_228303_a_(4.75F, -5.5F, -1.5F, 0.0F, 3.0F, 3.0F, 0.0F, false);

		cube_r1 = new ModelRenderer(this);
		cube_r1.func_78793_a(-4.75F, -4.0F, 0.0F);
		// The child must be attached to the root to be drawn at all, since rendering only reaches
		// parts through the root.
		T60Helmet.func_78792_a(cube_r1);
		// -0.6545 radians tilts this part by about 37.5 degrees around its first axis.
		setRotationAngle(cube_r1, -0.6545F, 0.0F, 0.0F);
		cube_r1.func_78784_a(1, -1).func_228303_a_(0.0F, -1.5F, -1.5F, 0.0F, 3.0F, 3.0F, 0.0F, false);

		cube_r2 = new ModelRenderer(this);
		cube_r2.func_78793_a(-4.0F, -3.0F, 0.0F);
		T60Helmet.func_78792_a(cube_r2);
		setRotationAngle(cube_r2, -0.6545F, 0.0F, 0.0F);
		cube_r2.func_78784_a(48, 13).func_228303_a_(-1.0F, -2.0F, -7.0F, 3.0F, 2.0F, 0.0F, 0.0F, false);
		cube_r2.func_78784_a(48, 7).func_228303_a_(-1.0F, -2.0F, -7.0F, 0.0F, 2.0F, 8.0F, 0.0F, false);

		cube_r3 = new ModelRenderer(this);
		cube_r3.func_78793_a(-6.0F, 0.0F, 0.0F);
		T60Helmet.func_78792_a(cube_r3);
		// -1.5708 is about a quarter turn. cube_r4 uses the same turn with its pivot at 7.0F
		// instead of -6.0F.
		setRotationAngle(cube_r3, 0.0F, -1.5708F, 0.0F);
		cube_r3.func_78784_a(44, 8).func_228303_a_(-5.0F, -0.5F, -1.0F, 10.0F, 1.0F, 0.0F, 0.0F, false);

		cube_r4 = new ModelRenderer(this);
		cube_r4.func_78793_a(7.0F, 0.0F, 0.0F);
		T60Helmet.func_78792_a(cube_r4);
		setRotationAngle(cube_r4, 0.0F, -1.5708F, 0.0F);
		cube_r4.func_78784_a(44, 8).func_228303_a_(-5.0F, -0.5F, 2.0F, 10.0F, 1.0F, 0.0F, 0.0F, false);
	}

	@Override
	public void func_225597_a_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only the root is drawn directly; the four children are drawn through it.
		T60Helmet.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Overwrites rather than adds to the part's three angles, so calling it twice keeps only the
	 * second values.
	 */
	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
}
