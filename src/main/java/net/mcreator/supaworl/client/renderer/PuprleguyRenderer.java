/*
 * Draws PuprleguyEntity with Modelsus, baked from Modelsus.LAYER_LOCATION, casting a 0.5 shadow.
 */
package net.mcreator.supaworl.client.renderer;

import net.mcreator.supaworl.client.model.Modelsus;
import net.mcreator.supaworl.entity.PuprleguyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PuprleguyRenderer extends MobRenderer<PuprleguyEntity, Modelsus<PuprleguyEntity>> {
	public PuprleguyRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelsus<PuprleguyEntity>(context.m_174023_(Modelsus.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PuprleguyEntity entity) {
		// The image is named after the model class, Modelsus, not the entity, so look for sus.png
		// when changing this look.
		return new ResourceLocation("supaworl:textures/sus.png");
	}
}
