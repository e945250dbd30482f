/*
 * Renders PicklesEntity through ModelPickles, whose root part comes from
 * ModelPickles.LAYER_LOCATION, with a 0.5 shadow radius.
 */
package net.mcreator.supaworl.client.renderer;

import net.mcreator.supaworl.client.model.ModelPickles;
import net.mcreator.supaworl.entity.PicklesEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PicklesRenderer extends MobRenderer<PicklesEntity, ModelPickles<PicklesEntity>> {
	public PicklesRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelPickles<PicklesEntity>(context.m_174023_(ModelPickles.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PicklesEntity entity) {
		// A single fixed path is returned, so every PicklesEntity uses this same texture.
		return new ResourceLocation("supaworl:textures/pickles.png");
	}
}
