/*
 * Draws the thrown iron spear. The constructor bakes the Modelironspear layer from the renderer
 * context. render asks the buffer source for a cutout entity buffer keyed on one fixed texture,
 * draws the model into it and then hands over to the base render. The pose stack is used as passed
 * in, so the spear is not turned to the entity's yaw or pitch here.
 */
package net.mcreator.ls.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.ls.client.model.Modelironspear;
import net.mcreator.ls.entity.IronSpearProjectileEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class IronSpearProjectileRenderer extends EntityRenderer<IronSpearProjectileEntity> {
	private static final ResourceLocation texture = new ResourceLocation("ls:textures/entities/ironspear.png");
	private final Modelironspear<IronSpearProjectileEntity> model;

	public IronSpearProjectileRenderer(EntityRendererProvider.Context context) {
		super(context);
		model = new Modelironspear<>(context.bakeLayer(Modelironspear.LAYER_LOCATION));
	}

	@Override
	public void render(IronSpearProjectileEntity entityIn, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn) {
		VertexConsumer vb = bufferIn.getBuffer(RenderType.entityCutout(this.getTextureLocation(entityIn)));
		// Colour factors of 1 keep the texture's own colours and alpha, and NO_OVERLAY adds no
		// hurt tint.
		model.renderToBuffer(poseStack, vb, packedLightIn, OverlayTexture.NO_OVERLAY, 1, 1, 1, 1);
		super.render(entityIn, entityYaw, partialTicks, poseStack, bufferIn, packedLightIn);
	}

	@Override
	public ResourceLocation getTextureLocation(IronSpearProjectileEntity entity) {
		return texture;
	}
}
