/*
 * Feather projectile model made of a single part, bb_main. createBodyLayer defines it as a 2×2×8
 * box starting at (-1,-1,-4), so it is centred on the origin, on a 32×32 texture. The constructor
 * looks that part up by the same name in the baked root, so the two names must stay equal.
 */
package net.mcreator.twists.client.model;

import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.model.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;

public class ModelFeather<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("godfood", "model_feather"), "main");
	public final ModelPart bb_main;

	public ModelFeather(ModelPart root) {
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition mesh = new MeshDefinition();
		mesh.m_171576_().m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171481_(-1.0F, -1.0F, -4.0F, 2.0F, 2.0F, 8.0F), PartPose.f_171404_);
		return LayerDefinition.m_171565_(mesh, 32, 32);
	}

	/**
	 * Left empty, so the model never animates.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int light, int overlay, float red, float green, float blue, float alpha) {
		bb_main.m_104306_(poseStack, buffer, light, overlay, red, green, blue, alpha);
	}
}
