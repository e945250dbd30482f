/*
 * Supplies VeitcongEntity's renderer: the model is baked once when the renderer is built, and
 * every entity of the type is drawn with one fixed texture.
 */
package net.mcreator.supaworl.client.renderer;

import net.mcreator.supaworl.client.model.Modelcustom_model;
import net.mcreator.supaworl.entity.VeitcongEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Renders VeitcongEntity with Modelcustom_model, built from the layer at Modelcustom_model.LAYER_LOCATION.
 */
public class VeitcongRenderer extends MobRenderer<VeitcongEntity, Modelcustom_model<VeitcongEntity>> {
	public VeitcongRenderer(EntityRendererProvider.Context context) {
		// The 0.5f is the shadow radius handed to MobRenderer.
		super(context, new Modelcustom_model<VeitcongEntity>(context.m_174023_(Modelcustom_model.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(VeitcongEntity entity) {
		// The same supaworl texture is returned for every entity, whatever its state.
		return new ResourceLocation("supaworl:textures/veitcong.png");
	}
}
