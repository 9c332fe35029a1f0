/*
 * Registers four mob effects in the goh namespace through a deferred register. Each supplier
 * builds a new effect instance only when registration runs, and the RegistryObject fields give
 * later access to those instances.
 */
package net.mcreator.goh.init;

import net.mcreator.goh.potion.BubbledMobEffect;
import net.mcreator.goh.potion.DivineTearsMobEffect;
import net.mcreator.goh.potion.EatenMobEffect;
import net.mcreator.goh.potion.GravityMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GohModMobEffects {
	/**
	 * Keyed to the Forge mob effect registry; get() on the fields below is valid only after this
	 * register has been added to the mod bus and registration has run.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "goh");
	public static final RegistryObject<MobEffect> BUBBLED = REGISTRY.register("bubbled", () -> new BubbledMobEffect());
	public static final RegistryObject<MobEffect> GRAVITY = REGISTRY.register("gravity", () -> new GravityMobEffect());
	public static final RegistryObject<MobEffect> EATEN = REGISTRY.register("eaten", () -> new EatenMobEffect());
	public static final RegistryObject<MobEffect> DIVINE_TEARS = REGISTRY.register("divine_tears", () -> new DivineTearsMobEffect());
}
