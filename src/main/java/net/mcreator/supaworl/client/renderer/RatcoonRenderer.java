/*
 * Renders RatcoonEntity with Modelratcoon, whose root part is read from
 * Modelratcoon.LAYER_LOCATION, with a 0.5 shadow radius.
 */
package net.mcreator.supaworl.client.renderer;

import net.mcreator.supaworl.client.model.Modelratcoon;
import net.mcreator.supaworl.entity.RatcoonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RatcoonRenderer extends MobRenderer<RatcoonEntity, Modelratcoon<RatcoonEntity>> {
	public RatcoonRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelratcoon<RatcoonEntity>(context.m_174023_(Modelratcoon.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(RatcoonEntity entity) {
		// Every RatcoonEntity gets this one texture, since the entity argument does not affect the
		// path.
		return new ResourceLocation("supaworl:textures/ratcoon.png");
	}
}
