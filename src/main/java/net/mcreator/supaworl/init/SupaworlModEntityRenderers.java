/*
 * Pairs each of the 24 entity types declared in SupaworlModEntities with a renderer factory during
 * Forge's renderer-registration event. This is what gives the client a way to draw every type.
 */
package net.mcreator.supaworl.init;

import net.mcreator.supaworl.client.renderer.AlternateRenderer;
import net.mcreator.supaworl.client.renderer.BenRenderer;
import net.mcreator.supaworl.client.renderer.BilgemanRenderer;
import net.mcreator.supaworl.client.renderer.CrewmateRenderer;
import net.mcreator.supaworl.client.renderer.DannyRenderer;
import net.mcreator.supaworl.client.renderer.EyeOfThePartyRenderer;
import net.mcreator.supaworl.client.renderer.ImposterRenderer;
import net.mcreator.supaworl.client.renderer.JermaTheUndyingRenderer;
import net.mcreator.supaworl.client.renderer.MrKrabsRenderer;
import net.mcreator.supaworl.client.renderer.PartygoerBruteRenderer;
import net.mcreator.supaworl.client.renderer.PartygoerMutantRenderer;
import net.mcreator.supaworl.client.renderer.PartygoerRenderer;
import net.mcreator.supaworl.client.renderer.PicklesRenderer;
import net.mcreator.supaworl.client.renderer.PuprleguyRenderer;
import net.mcreator.supaworl.client.renderer.RatcoonRenderer;
import net.mcreator.supaworl.client.renderer.SmilerRenderer;
import net.mcreator.supaworl.client.renderer.TrollfaceRenderer;
import net.mcreator.supaworl.client.renderer.VeitcongRenderer;
import net.mcreator.supaworl.client.renderer.WalterRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * value = Dist.CLIENT keeps this subscriber from loading on a dedicated server, so the client-only
 * renderer classes are never loaded there.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SupaworlModEntityRenderers {
	/**
	 * Each constructor reference is a factory that Forge calls later with a renderer context, not
	 * during this method. A type with no line here would have no renderer on the client, so each
	 * new constant in SupaworlModEntities needs its own line.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(SupaworlModEntities.CREWMATE, CrewmateRenderer::new);
		event.registerEntityRenderer(SupaworlModEntities.PUPRLEGUY, PuprleguyRenderer::new);
		event.registerEntityRenderer(SupaworlModEntities.BEN, BenRenderer::new);
		event.registerEntityRenderer(SupaworlModEntities.PARTYGOER, PartygoerRenderer::new);
		event.registerEntityRenderer(SupaworlModEntities.PARTYGOER_BRUTE, PartygoerBruteRenderer::new);
		// The five projectile types (MUG, AK_47, JERMABLASTER, PARTYPOPPER and
		// PARTYGOER_MUTANT_PROJECTILE) all use the vanilla ThrownItemRenderer. This is why no
		// renderer class of their own is imported.
		event.registerEntityRenderer(SupaworlModEntities.MUG, ThrownItemRenderer::new);
		event.registerEntityRenderer(SupaworlModEntities.SMILER, SmilerRenderer::new);
		event.registerEntityRenderer(SupaworlModEntities.AK_47, ThrownItemRenderer::new);
		event.registerEntityRenderer(SupaworlModEntities.VEITCONG, VeitcongRenderer::new);
		event.registerEntityRenderer(SupaworlModEntities.WALTER, WalterRenderer::new);
		event.registerEntityRenderer(SupaworlModEntities.ALTERNATE, AlternateRenderer::new);
		event.registerEntityRenderer(SupaworlModEntities.PICKLES, PicklesRenderer::new);
		event.registerEntityRenderer(SupaworlModEntities.JERMABLASTER, ThrownItemRenderer::new);
		event.registerEntityRenderer(SupaworlModEntities.JERMA_THE_UNDYING, JermaTheUndyingRenderer::new);
		event.registerEntityRenderer(SupaworlModEntities.PARTYPOPPER, ThrownItemRenderer::new);
		event.registerEntityRenderer(SupaworlModEntities.PARTYGOER_MUTANT, PartygoerMutantRenderer::new);
		// PARTYGOER_MUTANT_PROJECTILE is drawn with ThrownItemRenderer, while the PARTYGOER_MUTANT
		// mob above it uses its own PartygoerMutantRenderer.
		event.registerEntityRenderer(SupaworlModEntities.PARTYGOER_MUTANT_PROJECTILE, ThrownItemRenderer::new);
		event.registerEntityRenderer(SupaworlModEntities.BILGEMAN, BilgemanRenderer::new);
		event.registerEntityRenderer(SupaworlModEntities.MR_KRABS, MrKrabsRenderer::new);
		event.registerEntityRenderer(SupaworlModEntities.EYE_OF_THE_PARTY, EyeOfThePartyRenderer::new);
		event.registerEntityRenderer(SupaworlModEntities.IMPOSTER, ImposterRenderer::new);
		event.registerEntityRenderer(SupaworlModEntities.TROLLFACE, TrollfaceRenderer::new);
		event.registerEntityRenderer(SupaworlModEntities.RATCOON, RatcoonRenderer::new);
		event.registerEntityRenderer(SupaworlModEntities.DANNY, DannyRenderer::new);
	}
}
