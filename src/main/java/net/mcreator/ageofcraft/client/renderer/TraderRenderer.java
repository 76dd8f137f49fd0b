/*
 * Renders TraderEntity with HumanoidMobRenderer, a HumanoidModel from
 * context.m_174023_(ModelLayers.f_171162_), and 0.5f.
 */
package net.mcreator.ageofcraft.client.renderer;

import net.mcreator.ageofcraft.entity.TraderEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TraderRenderer extends HumanoidMobRenderer<TraderEntity, HumanoidModel<TraderEntity>> {
	public TraderRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TraderEntity entity) {
		// Returns trader.png for every trader without reading the entity, creating a new
		// ResourceLocation on each call.
		return new ResourceLocation("age_of_craft:textures/trader.png");
	}
}
