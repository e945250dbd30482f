/*
 * Tests the client side of the mod through the shared Loaded.LOADER. Its renderer map is walked
 * for models and textures, two models are animated and then drawn into the counting sink built by
 * corners, and the dimension effects map is read for the Suslands fog. Every entity needed for a
 * texture lookup is made in a new overworld level.
 */
package net.mcreator.supaworl;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.supaworl.client.model.Modelben;
import net.mcreator.supaworl.client.model.Modeltroll;
import net.mcreator.supaworl.entity.BenEntity;
import net.mcreator.supaworl.entity.TrollfaceEntity;
import net.mcreator.supaworl.init.SupaworlModEntities;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.phys.Vec3;
import org.junit.jupiter.api.Test;

/** The Suslands sky, and on a client load each renderer is built with its baked model and its texture. */
class ClientTest {
	@SuppressWarnings({ "unchecked", "rawtypes" })
	@Test
	void eachLivingRendererHasItsModelAndAnExistingTexture() {
		// The map pairs each entity type with its renderer, and both sides are wildcard-typed,
		// which is why the casts below are raw and warnings are suppressed.
		Loaded.LOADER.renderers.forEach((type, renderer) -> {
			if (!(renderer instanceof LivingEntityRenderer living))
				return;
			assertNotNull(living.m_7200_(), type.getRegistryName().toString());
			ResourceLocation texture = ((EntityRenderer) renderer).m_5478_(((EntityType<?>) type).m_20615_(Loaded.overworld()));
			assertEquals("supaworl", texture.m_135827_());
			// The path is resolved against the test classpath. getResource gives null when no such
			// file exists, and the failure then names the texture id.
			assertNotNull(getClass().getResource("/assets/supaworl/" + texture.m_135815_()), texture.toString());
		});
		// 24 counts every renderer in the map, living or not. It matches the entity renderers row
		// that LoadTest checks.
		assertEquals(24, Loaded.LOADER.renderers.size());
	}

	/** Counts the corners a model draws. */
	private static int corners(EntityModel<?> model) {
		// A one-element array holds the count because the anonymous class may only capture
		// effectively final locals.
		int[] corners = new int[1];
		model.m_7695_(new PoseStack(), new VertexConsumer() {
			@Override
			public VertexConsumer m_5483_(double x, double y, double z) {
				corners[0]++;
				return this;
			}

			@Override
			public void m_5752_() {
			}
		}, 0, 0, 1, 1, 1, 1);
		return corners[0];
	}

	@SuppressWarnings("unchecked")
	@Test
	void modelsAnimateAndDrawTheirBakedParts() {
		Modelben<BenEntity> ben = (Modelben<BenEntity>) ((LivingEntityRenderer<?, ?>) Loaded.LOADER.renderers.get(SupaworlModEntities.BEN)).m_7200_();
		// The entity argument is null, so the animation must not read it. With 0.5 the legs must
		// reach -cos(0.5) ≈ -0.8776 and +0.8776.
		ben.m_6973_(null, 0.5F, 1, 0, 0, 0);
		assertEquals(-Math.cos(0.5), ben.Legleft.f_104203_, 1e-6);
		assertEquals(Math.cos(0.5), ben.Legright.f_104203_, 1e-6);
		assertEquals(15 * 8, corners(ben));
		Modeltroll<TrollfaceEntity> troll = (Modeltroll<TrollfaceEntity>) ((LivingEntityRenderer<?, ?>) Loaded.LOADER.renderers.get(SupaworlModEntities.TROLLFACE)).m_7200_();
		// The fifth argument, 90, must arrive in body.f_104204_ as π/2 ≈ 1.5708, a
		// degrees-to-radians step.
		troll.m_6973_(null, 0, 0, 0, 90, 0);
		assertEquals(Math.PI / 2, troll.body.f_104204_, 1e-6);
		assertEquals(8, corners(troll));
	}

	@Test
	void suslandsHasItsOwnSkyOnTheClient() {
		DimensionSpecialEffects effects = DimensionSpecialEffects.f_108857_.get(new ResourceLocation("supaworl:suslands"));
		Vec3 fog = effects.m_5927_(new Vec3(0, 0, 0), 1);
		// Lists of Double compare exactly, so each 0.8 must be the double 0.8. A widened float
		// 0.8f, which is 0.800000011920929, would fail.
		assertEquals(List.of(1.0, 0.8, 0.8), List.of(fog.f_82479_, fog.f_82480_, fog.f_82481_));
		assertTrue(!effects.m_5781_(0, 0));
	}
}
