/*
 * Renders MrKrabsEntity with Modelmrkrabs, whose root part is read from
 * Modelmrkrabs.LAYER_LOCATION, with a shadow radius of 0.5.
 */
package net.mcreator.supaworl.client.renderer;

import net.mcreator.supaworl.client.model.Modelmrkrabs;
import net.mcreator.supaworl.entity.MrKrabsEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MrKrabsRenderer extends MobRenderer<MrKrabsEntity, Modelmrkrabs<MrKrabsEntity>> {
	public MrKrabsRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelmrkrabs<MrKrabsEntity>(context.m_174023_(Modelmrkrabs.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MrKrabsEntity entity) {
		// The path is fixed, so this one image covers every MrKrabsEntity.
		return new ResourceLocation("supaworl:textures/mrkrabs.png");
	}
}
