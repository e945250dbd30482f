/*
 * Renders BilgemanEntity through a ModelBilgeman whose root is read from the context under
 * ModelBilgeman.LAYER_LOCATION, with a 0.5 shadow.
 */
package net.mcreator.supaworl.client.renderer;

import net.mcreator.supaworl.client.model.ModelBilgeman;
import net.mcreator.supaworl.entity.BilgemanEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BilgemanRenderer extends MobRenderer<BilgemanEntity, ModelBilgeman<BilgemanEntity>> {
	public BilgemanRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelBilgeman<BilgemanEntity>(context.m_174023_(ModelBilgeman.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BilgemanEntity entity) {
		// A new location is built on each call, but it always points at the same image, so every
		// instance looks alike.
		return new ResourceLocation("supaworl:textures/bilgeman.png");
	}
}
