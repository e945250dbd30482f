/*
 * Draws EyeOfThePartyEntity using ModelEyeoftheparty, baked from that model's LAYER_LOCATION, with
 * a 0.5 shadow radius.
 */
package net.mcreator.supaworl.client.renderer;

import net.mcreator.supaworl.client.model.ModelEyeoftheparty;
import net.mcreator.supaworl.entity.EyeOfThePartyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EyeOfThePartyRenderer extends MobRenderer<EyeOfThePartyEntity, ModelEyeoftheparty<EyeOfThePartyEntity>> {
	public EyeOfThePartyRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelEyeoftheparty<EyeOfThePartyEntity>(context.m_174023_(ModelEyeoftheparty.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(EyeOfThePartyEntity entity) {
		// Every EyeOfThePartyEntity shares this single image; this location never depends on the
		// entity passed in.
		return new ResourceLocation("supaworl:textures/eyeoftheparty.png");
	}
}
