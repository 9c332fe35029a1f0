/*
 * Binds each of the four particle types from GohModParticleTypes to a sprite-set provider on the
 * client, during the particle provider event on the mod bus.
 */
package net.mcreator.goh.init;

import net.mcreator.goh.client.particle.BblsParticle;
import net.mcreator.goh.client.particle.CardsParticle;
import net.mcreator.goh.client.particle.GpParticle;
import net.mcreator.goh.client.particle.HpParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GohModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// get() is valid here because the particle types are registered before this event is
		// posted; each provider reference receives the sprite set loaded for its type.
		event.registerSpriteSet(GohModParticleTypes.HP.get(), HpParticle::provider);
		event.registerSpriteSet(GohModParticleTypes.GP.get(), GpParticle::provider);
		event.registerSpriteSet(GohModParticleTypes.CARDS.get(), CardsParticle::provider);
		event.registerSpriteSet(GohModParticleTypes.BBLS.get(), BblsParticle::provider);
	}
}
