/*
 * Draws each AlternateEntity with a ModelAlternate baked from ModelAlternate.LAYER_LOCATION, using
 * a shadow radius of 0.5.
 */
package net.mcreator.supaworl.client.renderer;

import net.mcreator.supaworl.client.model.ModelAlternate;
import net.mcreator.supaworl.entity.AlternateEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AlternateRenderer extends MobRenderer<AlternateEntity, ModelAlternate<AlternateEntity>> {
	public AlternateRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelAlternate<AlternateEntity>(context.m_174023_(ModelAlternate.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AlternateEntity entity) {
		// The path is fixed, so every AlternateEntity shares this texture no matter what state the
		// entity is in.
		return new ResourceLocation("supaworl:textures/alternate.png");
	}
}
