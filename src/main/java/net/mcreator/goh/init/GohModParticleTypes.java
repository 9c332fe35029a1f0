/*
 * Registers four simple particle types in the goh namespace through a deferred register.
 * GohModParticles later looks these types up with get() to attach a sprite-based provider to each
 * one.
 */
package net.mcreator.goh.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GohModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "goh");
	/**
	 * The false flag leaves these particles under the client's normal particle spawn limits; each
	 * supplier runs once, when registration runs.
	 */
	public static final RegistryObject<SimpleParticleType> HP = REGISTRY.register("hp", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> GP = REGISTRY.register("gp", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> CARDS = REGISTRY.register("cards", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> BBLS = REGISTRY.register("bbls", () -> new SimpleParticleType(false));
}
