/*
 * Supplies WalterEntity's renderer: the model is baked once when the renderer is built, and all
 * entities of the type share one texture.
 */
package net.mcreator.supaworl.client.renderer;

import net.mcreator.supaworl.client.model.Modelanmical;
import net.mcreator.supaworl.entity.WalterEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Renders WalterEntity with Modelanmical, built from the layer at Modelanmical.LAYER_LOCATION.
 */
public class WalterRenderer extends MobRenderer<WalterEntity, Modelanmical<WalterEntity>> {
	public WalterRenderer(EntityRendererProvider.Context context) {
		// MobRenderer takes 0.5f as the shadow radius.
		super(context, new Modelanmical<WalterEntity>(context.m_174023_(Modelanmical.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(WalterEntity entity) {
		// Every Walter gets this one texture in the supaworl namespace, whatever its state.
		return new ResourceLocation("supaworl:textures/walter.png");
	}
}
