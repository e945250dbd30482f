/*
 * Draws JermaTheUndyingEntity using Modeljermatheundying, baked from its LAYER_LOCATION, with a
 * 0.5 shadow radius.
 */
package net.mcreator.supaworl.client.renderer;

import net.mcreator.supaworl.client.model.Modeljermatheundying;
import net.mcreator.supaworl.entity.JermaTheUndyingEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class JermaTheUndyingRenderer extends MobRenderer<JermaTheUndyingEntity, Modeljermatheundying<JermaTheUndyingEntity>> {
	public JermaTheUndyingRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeljermatheundying<JermaTheUndyingEntity>(context.m_174023_(Modeljermatheundying.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(JermaTheUndyingEntity entity) {
		// Unlike most renderers in this package, the image name does not follow the entity or
		// model name, so look for this exact file when editing the texture.
		return new ResourceLocation("supaworl:textures/untitled_drawing.png");
	}
}
