/*
 * An entity model with a single part named spear, which is built by createBodyLayer and baked by a
 * renderer through LAYER_LOCATION. The constructor looks that part up by name in the baked root,
 * so the name used in createBodyLayer and the one used in the constructor must stay the same.
 * setupAnim leaves the part unmoved, and renderToBuffer draws that one part with the light,
 * overlay and colour the caller passes.
 */
package net.mcreator.ls.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelironspear<T extends Entity> extends EntityModel<T> {
	/**
	 * This key pairs the model with its registered layer definition; the renderer bakes the part
	 * tree through it.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("ls", "modelironspear"), "main");
	private final ModelPart spear;

	public Modelironspear(ModelPart root) {
		this.spear = root.getChild("spear");
	}

	// One shaft along x, 32 pixels long, centred on the entity.
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();
		partdefinition.addOrReplaceChild("spear", CubeListBuilder.create().addBox(-16.0F, -0.5F, -0.5F, 32.0F, 1.0F, 1.0F), PartPose.ZERO);
		// The texture is treated as 64 by 32 pixels, and the box takes UVs from the origin 0,0
		// because no texture offset is set.
		return LayerDefinition.create(meshdefinition, 64, 32);
	}

	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		spear.render(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
