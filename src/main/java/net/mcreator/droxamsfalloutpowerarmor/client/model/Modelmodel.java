/*
 * Defines a static helmet model for an entity. createBodyLayer builds one root part named
 * T60Helmet from boxes and four rotated child parts on a 64x64 texture, and the constructor looks
 * that part up by name from the baked root. renderToBuffer draws only that part, and setupAnim
 * leaves it unposed.
 */
package net.mcreator.droxamsfalloutpowerarmor.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelmodel<T extends Entity> extends EntityModel<T> {
	/**
	 * Key under which createBodyLayer's definition is registered and baked; the baked root is what
	 * the constructor receives.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			ResourceLocation.fromNamespaceAndPath("droxams_fallout_power_armor", "modelmodel"), "main");
	public final ModelPart T60Helmet;

	public Modelmodel(ModelPart root) {
		// The name must match the one given in createBodyLayer, or the lookup fails.
		this.T60Helmet = root.getChild("T60Helmet");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// addBox takes a corner then width, height, depth in pixels; the 9x9x9 shell spans -4.5 to
		// 4.5 on x and z and -8.5 to 0.5 on y, while boxes with a zero size are flat planes.
		PartDefinition T60Helmet = partdefinition.addOrReplaceChild("T60Helmet",
				CubeListBuilder.create()
						.texOffs(0, 0).addBox(-4.5F, -8.5F, -4.5F, 9.0F, 9.0F, 9.0F, new CubeDeformation(0.0F)).texOffs(27, 0).addBox(-2.0F, -4.5F, -5.0F, 4.0F, 5.0F, 0.0F,
								new CubeDeformation(0.0F))
						.texOffs(34, 0).addBox(-2.0F, -3.5F, 5.0F, 4.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
						.texOffs(37, 19).addBox(-5.0F, -3.5F, 5.0F, 10.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)).texOffs(44, 20).addBox(-5.0F, -1.5F, -5.0F, 10.0F, 2.0F, 0.0F,
								new CubeDeformation(0.0F))
						.texOffs(57, 26).addBox(2.0F, -9.0F, -5.0F, 3.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)).texOffs(1, -1).addBox(4.75F, -5.5F, -1.5F, 0.0F, 3.0F, 3.0F,
								new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, 0.0F, 0.0F));

		// Child boxes are placed relative to the offset pivot, then rotated; -0.6545 rad about x
		// tilts them about 37.5 degrees.
		T60Helmet
				.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(1, -1)
						.addBox(0.0F, -1.5F, -1.5F, 0.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
						PartPose.offsetAndRotation(-4.75F, -4.0F, 0.0F, -0.6545F, 0.0F, 0.0F));

		T60Helmet
				.addOrReplaceChild("cube_r2",
						CubeListBuilder.create().texOffs(48, 13)
								.addBox(-1.0F, -2.0F, -7.0F, 3.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
								.texOffs(48, 7).addBox(-1.0F, -2.0F, -7.0F, 0.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)),
						PartPose.offsetAndRotation(-4.0F, -3.0F, 0.0F, -0.6545F, 0.0F, 0.0F));

		// -1.5708 rad about y is a quarter turn, so this 10-wide plane runs along z as a side
		// plate at x = -6.
		T60Helmet.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(44, 9)
				.addBox(-5.0F, -1.5F, -1.0F, 10.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-6.0F, 0.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		T60Helmet.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(44, 7)
				.addBox(-5.0F, -1.5F, 2.0F, 10.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(7.0F, 0.0F, 0.0F, 0.0F, -1.5708F, 0.0F));
		// UV offsets above are read against this 64x64 texture size.
		return LayerDefinition.create(meshdefinition, 64, 64);
	}

	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// static model, no animation
	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int color) {
		// Rendering the root part also draws its four children.
		T60Helmet.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
	}
}
