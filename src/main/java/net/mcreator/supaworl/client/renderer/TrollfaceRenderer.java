/*
 * Renders TrollfaceEntity with Modeltroll, whose root part comes from Modeltroll.LAYER_LOCATION,
 * casting a 0.5 shadow.
 */
package net.mcreator.supaworl.client.renderer;

import net.mcreator.supaworl.client.model.Modeltroll;
import net.mcreator.supaworl.entity.TrollfaceEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TrollfaceRenderer extends MobRenderer<TrollfaceEntity, Modeltroll<TrollfaceEntity>> {
	public TrollfaceRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeltroll<TrollfaceEntity>(context.m_174023_(Modeltroll.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TrollfaceEntity entity) {
		// The image is named after the model class, Modeltroll, not the entity, and every instance
		// shares it.
		return new ResourceLocation("supaworl:textures/troll.png");
	}
}
