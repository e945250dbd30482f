/*
 * Draws SmilerEntity using Modelsmilerbody, baked from that model's LAYER_LOCATION, with a shadow
 * radius of 0.5.
 */
package net.mcreator.supaworl.client.renderer;

import net.mcreator.supaworl.client.model.Modelsmilerbody;
import net.mcreator.supaworl.entity.SmilerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SmilerRenderer extends MobRenderer<SmilerEntity, Modelsmilerbody<SmilerEntity>> {
	public SmilerRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelsmilerbody<SmilerEntity>(context.m_174023_(Modelsmilerbody.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SmilerEntity entity) {
		// The file name follows the model, Modelsmilerbody, rather than the entity name, so edit
		// smilerbody.png to change how SmilerEntity looks.
		return new ResourceLocation("supaworl:textures/smilerbody.png");
	}
}
