/*
 * Draws PartygoerEntity with Modelpartygoer, baked from its LAYER_LOCATION, with a shadow radius
 * of 0.5.
 */
package net.mcreator.supaworl.client.renderer;

import net.mcreator.supaworl.client.model.Modelpartygoer;
import net.mcreator.supaworl.entity.PartygoerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PartygoerRenderer extends MobRenderer<PartygoerEntity, Modelpartygoer<PartygoerEntity>> {
	public PartygoerRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelpartygoer<PartygoerEntity>(context.m_174023_(Modelpartygoer.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PartygoerEntity entity) {
		// This image belongs to PartygoerEntity only; the brute and mutant renderers point at
		// their own files.
		return new ResourceLocation("supaworl:textures/partygoer.png");
	}
}
