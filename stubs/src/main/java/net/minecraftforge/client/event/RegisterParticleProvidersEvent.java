// Stand-in for Forge's RegisterParticleProvidersEvent: gives each particle type its provider, made with the type's sprite set.
package net.minecraftforge.client.event;

import com.google.gson.JsonElement;

import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.fml.StandInLauncher;
import net.minecraftforge.registries.ForgeRegistries;

public class RegisterParticleProvidersEvent extends Event {
	// The sprite set's textures are those listed in assets/<ns>/particles/<name>.json; the stand-in only checks they exist.
	public <T extends ParticleOptions> void registerSpriteSet(ParticleType<T> type, ParticleEngine.SpriteParticleRegistration<T> registration) {
		ResourceLocation id = ForgeRegistries.PARTICLE_TYPES.getKey(type);
		for (JsonElement texture : StandInLauncher.requireJson(new ResourceLocation(id.m_135827_(), "particles/" + id.m_135815_() + ".json")).getAsJsonArray("textures")) {
			ResourceLocation sprite = new ResourceLocation(texture.getAsString());
			StandInLauncher.requireResource(new ResourceLocation(sprite.m_135827_(), "textures/particle/" + sprite.m_135815_() + ".png"));
		}
		StandInLauncher.PARTICLE_PROVIDERS.put(type, registration.m_107419_(new SpriteSet() {
		}));
	}
}
