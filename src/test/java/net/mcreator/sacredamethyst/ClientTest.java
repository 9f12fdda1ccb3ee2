/*
 * Checks client pieces against StandInLauncher. Two model layers must bake. Each mob renderer must
 * point at a texture on the classpath and pose its model from head angles and limb swing. The
 * amethyst particle provider must build a particle that is removed at the end of its life.
 */
package net.mcreator.sacredamethyst;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import org.junit.jupiter.api.Test;

import net.mcreator.sacredamethyst.client.model.*;
import net.mcreator.sacredamethyst.client.particle.ParticlesAmethystParticle;
import net.mcreator.sacredamethyst.init.*;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.StandInLauncher;

class ClientTest {
	// after a yaw of 90 and a pitch of 45 degrees and a half swing
	private static void assertPosed(ModelPart head, ModelPart leftArm, ModelPart rightArm, ModelPart leftLeg, ModelPart rightLeg) {
		// 90 degrees becomes π/2 ≈ 1.5708 of yaw and 45 becomes π/4 ≈ 0.7854 of pitch. Each arm
		// swings opposite the leg on its own side, and 1e-5 absorbs float rounding.
		assertArrayEquals(new float[]{(float) Math.PI / 2, (float) Math.PI / 4, 1, -1, -1, 1},
				new float[]{head.f_104204_, head.f_104203_, leftArm.f_104203_, rightArm.f_104203_, leftLeg.f_104203_, rightLeg.f_104203_}, 1e-5f);
	}

	@Test
	void layersBakeAndRenderersCarryTheirPosedModels() {
		StandInLauncher.load();
		var context = new EntityRendererProvider.Context();
		// The models are built and then dropped, so only baking and the part lookups are checked;
		// a part name missing from a layer throws here.
		new Modelfhgjhbkjnl<>(context.m_174023_(Modelfhgjhbkjnl.LAYER_LOCATION));
		new Modeljhgrewsftgytre<>(context.m_174023_(Modeljhgrewsftgytre.LAYER_LOCATION));
		List<EntityModel<?>> models = new ArrayList<>();
		for (var type : List.of(SacredAmethystModEntities.AMETHYST_GOLEM.get(), SacredAmethystModEntities.ENDERMAN_CORRUPTED_BY_AMETHYST.get())) {
			MobRenderer<?, ?> renderer = StandInLauncher.RENDERERS.get(type).m_174009_(context);
			// The entity is null, so each renderer's texture must not depend on it.
			ResourceLocation texture = renderer.m_5478_(null);
			assertNotNull(getClass().getResource("/assets/" + texture.m_135827_() + "/" + texture.m_135815_()));
			renderer.m_7200_().m_6973_(null, 0, 1, 0, 90, 45);
			models.add(renderer.m_7200_());
		}
		// Index 0 is the golem and index 1 the corrupted enderman, following the loop's list.
		var golem = (Modelamethystgolem<?>) models.get(0);
		assertPosed(golem.cabeza, golem.brazoizquierdo, golem.brazoderecho, golem.piernaizquierda, golem.piernaderecha);
		var enderman = (ModelCustomModel<?>) models.get(1);
		assertPosed(enderman.cabeza, enderman.brazoizquierdo, enderman.brazoderecho, enderman.piernaizquierda, enderman.piernaderecha);
	}

	@Test
	@SuppressWarnings("unchecked")
	void amethystParticleKeepsItsSpeedsAndIsRemovedAtItsLifetime() {
		StandInLauncher.load();
		SimpleParticleType type = SacredAmethystModParticleTypes.PARTICLES_AMETHYST.get();
		var particle = (ParticlesAmethystParticle) ((ParticleProvider<SimpleParticleType>) StandInLauncher.PARTICLE_PROVIDERS.get(type)).m_6966_(type, new ClientLevel(), 1, 2, 3, 0.1, 0.2, 0.3);
		assertEquals(new ResourceLocation("sacred_amethyst:particles_amethyst"), particle.f_108321_.name());
		// If the particle keeps Particle's tick, which removes it once its age reaches its
		// lifetime, this passes only for a lifetime of 7: it is alive at age 6 and removed at age
		// 7.
		for (int tick = 1; tick <= 7; tick++) {
			assertFalse(particle.f_107220_);
			particle.m_5989_();
		}
		assertTrue(particle.f_107220_);
	}
}
