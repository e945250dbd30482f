/*
 * Renders DannyEntity as a standard humanoid. Its body model is baked from a vanilla ModelLayers
 * key instead of a model class of this mod, and it draws with one fixed texture and a 0.5 shadow.
 */
package net.mcreator.supaworl.client.renderer;

import net.mcreator.supaworl.entity.DannyEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class DannyRenderer extends HumanoidMobRenderer<DannyEntity, HumanoidModel<DannyEntity>> {
	public DannyRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// Attaches an armor layer built from two more HumanoidModel instances, each baked from its
		// own ModelLayers key, so worn armor gets meshes separate from the body.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(DannyEntity entity) {
		return new ResourceLocation("supaworl:textures/danny.png");
	}
}
