/*
 * Pairs BenEntity with Modelben, baking its root part from Modelben.LAYER_LOCATION, with a shadow
 * radius of 0.5.
 */
package net.mcreator.supaworl.client.renderer;

import net.mcreator.supaworl.client.model.Modelben;
import net.mcreator.supaworl.entity.BenEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BenRenderer extends MobRenderer<BenEntity, Modelben<BenEntity>> {
	public BenRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelben<BenEntity>(context.m_174023_(Modelben.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BenEntity entity) {
		// Modelben lays out its texture offsets on a 64 by 64 grid, and this image is the one they
		// index.
		return new ResourceLocation("supaworl:textures/ben.png");
	}
}
