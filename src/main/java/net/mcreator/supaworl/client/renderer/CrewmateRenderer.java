/*
 * Draws CrewmateEntity with Modelcrew, whose root part comes from Modelcrew.LAYER_LOCATION,
 * casting a 0.5 shadow.
 */
package net.mcreator.supaworl.client.renderer;

import net.mcreator.supaworl.client.model.Modelcrew;
import net.mcreator.supaworl.entity.CrewmateEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CrewmateRenderer extends MobRenderer<CrewmateEntity, Modelcrew<CrewmateEntity>> {
	public CrewmateRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcrew<CrewmateEntity>(context.m_174023_(Modelcrew.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CrewmateEntity entity) {
		// The image is named after the entity rather than the model class, so renaming Modelcrew
		// leaves this path unchanged.
		return new ResourceLocation("supaworl:textures/crewmate.png");
	}
}
