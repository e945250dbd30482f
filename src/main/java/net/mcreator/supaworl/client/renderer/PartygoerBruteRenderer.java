/*
 * Draws PartygoerBruteEntity through Modelpartygoerbrute, baked from that model's LAYER_LOCATION,
 * with a 0.5 shadow.
 */
package net.mcreator.supaworl.client.renderer;

import net.mcreator.supaworl.client.model.Modelpartygoerbrute;
import net.mcreator.supaworl.entity.PartygoerBruteEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PartygoerBruteRenderer extends MobRenderer<PartygoerBruteEntity, Modelpartygoerbrute<PartygoerBruteEntity>> {
	public PartygoerBruteRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelpartygoerbrute<PartygoerBruteEntity>(context.m_174023_(Modelpartygoerbrute.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PartygoerBruteEntity entity) {
		// The brute has its own image, separate from partygoer.png and partygoer2.png, so changing
		// one leaves the others untouched.
		return new ResourceLocation("supaworl:textures/partygoerbrute.png");
	}
}
