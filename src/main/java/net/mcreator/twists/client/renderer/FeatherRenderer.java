/*
 * Draws each FeatherEntity with a ModelFeather baked from LAYER_LOCATION, untinted and at full
 * alpha, then lets the base renderer run.
 */
package net.mcreator.twists.client.renderer;

import com.mojang.blaze3d.vertex.*;
import net.mcreator.twists.client.model.*;
import net.mcreator.twists.entity.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.texture.*;
import net.minecraft.resources.*;

public class FeatherRenderer extends EntityRenderer<FeatherEntity> {
	private static final ResourceLocation texture = new ResourceLocation("godfood:textures/entities/feather.png");
	private final ModelFeather<FeatherEntity> model;

	public FeatherRenderer(EntityRendererProvider.Context context) {
		super(context);
		model = new ModelFeather<>(context.m_174023_(ModelFeather.LAYER_LOCATION));
	}

	@Override
	public void m_7392_(FeatherEntity entity, float yaw, float partialTicks, PoseStack poseStack, MultiBufferSource buffers, int light) {
		// Pushing before the model draw and popping after it keeps any pose change made during the
		// draw out of the super call.
		poseStack.m_85836_();
		model.m_7695_(poseStack, buffers.m_6299_(RenderType.m_110452_(this.m_5478_(entity))), light, OverlayTexture.f_118083_, 1, 1, 1, 1);
		poseStack.m_85849_();
		super.m_7392_(entity, yaw, partialTicks, poseStack, buffers, light);
	}

	@Override
	public ResourceLocation m_5478_(FeatherEntity entity) {
		return texture;
	}
}
