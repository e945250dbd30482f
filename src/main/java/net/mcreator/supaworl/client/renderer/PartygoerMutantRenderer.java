/*
 * Renders PartygoerMutantEntity with ModelPartygoer2, whose root part comes from
 * ModelPartygoer2.LAYER_LOCATION, casting a 0.5 shadow.
 */
package net.mcreator.supaworl.client.renderer;

import net.mcreator.supaworl.client.model.ModelPartygoer2;
import net.mcreator.supaworl.entity.PartygoerMutantEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PartygoerMutantRenderer extends MobRenderer<PartygoerMutantEntity, ModelPartygoer2<PartygoerMutantEntity>> {
	public PartygoerMutantRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelPartygoer2<PartygoerMutantEntity>(context.m_174023_(ModelPartygoer2.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PartygoerMutantEntity entity) {
		// The file name follows the model class, ModelPartygoer2, not the entity name, so search
		// for partygoer2 when editing this texture.
		return new ResourceLocation("supaworl:textures/partygoer2.png");
	}
}
