/*
 * Renders ImposterEntity with a ModelImposter whose root part comes from
 * ModelImposter.LAYER_LOCATION, casting a 0.5 shadow.
 */
package net.mcreator.supaworl.client.renderer;

import net.mcreator.supaworl.client.model.ModelImposter;
import net.mcreator.supaworl.entity.ImposterEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ImposterRenderer extends MobRenderer<ImposterEntity, ModelImposter<ImposterEntity>> {
	public ImposterRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelImposter<ImposterEntity>(context.m_174023_(ModelImposter.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ImposterEntity entity) {
		// Returns the same texture for every instance, so all imposters look identical here.
		return new ResourceLocation("supaworl:textures/imposter.png");
	}
}
