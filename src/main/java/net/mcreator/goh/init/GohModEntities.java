/*
 * Declares every entity type of the goh namespace through one deferred register, and wires up
 * mod-bus setup for the living ones. Each static field hands a configured builder to register(),
 * which queues a supplier, so the type is only built when the entity registry is filled. Fourteen
 * types use MobCategory.MISC, all with a projectile_ name prefix, and seventeen use
 * MobCategory.MONSTER. Only the seventeen MONSTER types take part in the two event handlers: init
 * runs each one's static init on the setup work queue, and registerAttributes pairs each resolved
 * type with the value built from its createAttributes.
 */
package net.mcreator.goh.init;

import net.mcreator.goh.entity.BabyJokersEntity;
import net.mcreator.goh.entity.BigClownEntity;
import net.mcreator.goh.entity.BubbleBubbleEntity;
import net.mcreator.goh.entity.BubbleEntity;
import net.mcreator.goh.entity.CardEntity;
import net.mcreator.goh.entity.CardshootEntity;
import net.mcreator.goh.entity.CenterEntity;
import net.mcreator.goh.entity.CloneEntity;
import net.mcreator.goh.entity.DIvineHaetaeEntity;
import net.mcreator.goh.entity.DivineHojosaEntity;
import net.mcreator.goh.entity.FoxEntity;
import net.mcreator.goh.entity.GeunduunEntity;
import net.mcreator.goh.entity.HaetaeEntity;
import net.mcreator.goh.entity.HaetaeFullPowerEntity;
import net.mcreator.goh.entity.HaetaeUnicornEntity;
import net.mcreator.goh.entity.HojosaFoxEntity;
import net.mcreator.goh.entity.HslashEntity;
import net.mcreator.goh.entity.JesterEntity;
import net.mcreator.goh.entity.JokerCardEntity;
import net.mcreator.goh.entity.JokerEntity;
import net.mcreator.goh.entity.LuBuHorseEntity;
import net.mcreator.goh.entity.MeteorEntity;
import net.mcreator.goh.entity.PDSEntity;
import net.mcreator.goh.entity.RailgunEntity;
import net.mcreator.goh.entity.RayEntity;
import net.mcreator.goh.entity.SlashcardEntity;
import net.mcreator.goh.entity.SlashhEntity;
import net.mcreator.goh.entity.StrongforceEntity;
import net.mcreator.goh.entity.SunshineEntity;
import net.mcreator.goh.entity.TheJokerEntity;
import net.mcreator.goh.entity.ThecenterEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GohModEntities {
	/**
	 * Must stay above every field that calls register(). Static fields initialise in textual order
	 * and register() reads REGISTRY, so a field placed earlier would see null. Entries only become
	 * real types once this register is attached to the mod event bus.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "goh");
	/**
	 * The MONSTER pattern: velocity updates on, tracking range 64, updates sent every 3 ticks, and
	 * a client factory so the client can construct its own instance when the entity is spawned.
	 * Most MONSTER types pass the 0.6f, 1.8f pair to m_20699_.
	 */
	public static final RegistryObject<EntityType<HaetaeEntity>> HAETAE = register("haetae",
			EntityType.Builder.<HaetaeEntity>m_20704_(HaetaeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HaetaeEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * The MISC pattern shared by every projectile_ type: the same range 64, but an update interval
	 * of 1 so the entity is synced every tick, and the 0.5f, 0.5f pair. Its name projectile_bubble
	 * keeps it apart from bubble_bubble below; the deferred register rejects a repeated name
	 * within goh.
	 */
	public static final RegistryObject<EntityType<BubbleEntity>> BUBBLE = register("projectile_bubble",
			EntityType.Builder.<BubbleEntity>m_20704_(BubbleEntity::new, MobCategory.MISC).setCustomClientFactory(BubbleEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<BubbleBubbleEntity>> BUBBLE_BUBBLE = register("bubble_bubble",
			EntityType.Builder.<BubbleBubbleEntity>m_20704_(BubbleBubbleEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BubbleBubbleEntity::new)
					.m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<RayEntity>> RAY = register("projectile_ray",
			EntityType.Builder.<RayEntity>m_20704_(RayEntity::new, MobCategory.MISC).setCustomClientFactory(RayEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<StrongforceEntity>> STRONGFORCE = register("projectile_strongforce",
			EntityType.Builder.<StrongforceEntity>m_20704_(StrongforceEntity::new, MobCategory.MISC).setCustomClientFactory(StrongforceEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<MeteorEntity>> METEOR = register("projectile_meteor",
			EntityType.Builder.<MeteorEntity>m_20704_(MeteorEntity::new, MobCategory.MISC).setCustomClientFactory(MeteorEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<PDSEntity>> PDS = register("projectile_pds",
			EntityType.Builder.<PDSEntity>m_20704_(PDSEntity::new, MobCategory.MISC).setCustomClientFactory(PDSEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Unlike HAETAE, this chain has no m_20719_ call. CLONE, BABY_JOKERS, DIVINE_HAETAE,
	 * THE_JOKER, DIVINE_HOJOSA and JOKER leave it out as well.
	 */
	public static final RegistryObject<EntityType<LuBuHorseEntity>> LU_BU_HORSE = register("lu_bu_horse",
			EntityType.Builder.<LuBuHorseEntity>m_20704_(LuBuHorseEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LuBuHorseEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<HslashEntity>> HSLASH = register("projectile_hslash",
			EntityType.Builder.<HslashEntity>m_20704_(HslashEntity::new, MobCategory.MISC).setCustomClientFactory(HslashEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SunshineEntity>> SUNSHINE = register("projectile_sunshine",
			EntityType.Builder.<SunshineEntity>m_20704_(SunshineEntity::new, MobCategory.MISC).setCustomClientFactory(SunshineEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	/**
	 * Tracking range is 65 here, the only entry not set to 64.
	 */
	public static final RegistryObject<EntityType<HojosaFoxEntity>> HOJOSA_FOX = register("hojosa_fox",
			EntityType.Builder.<HojosaFoxEntity>m_20704_(HojosaFoxEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(65).setUpdateInterval(3).setCustomClientFactory(HojosaFoxEntity::new)
					.m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FoxEntity>> FOX = register("projectile_fox",
			EntityType.Builder.<FoxEntity>m_20704_(FoxEntity::new, MobCategory.MISC).setCustomClientFactory(FoxEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<GeunduunEntity>> GEUNDUUN = register("geunduun",
			EntityType.Builder.<GeunduunEntity>m_20704_(GeunduunEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GeunduunEntity::new)
					.m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CloneEntity>> CLONE = register("clone",
			EntityType.Builder.<CloneEntity>m_20704_(CloneEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CloneEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<RailgunEntity>> RAILGUN = register("projectile_railgun",
			EntityType.Builder.<RailgunEntity>m_20704_(RailgunEntity::new, MobCategory.MISC).setCustomClientFactory(RailgunEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<JesterEntity>> JESTER = register("jester",
			EntityType.Builder.<JesterEntity>m_20704_(JesterEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(JesterEntity::new).m_20719_()
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CardEntity>> CARD = register("projectile_card",
			EntityType.Builder.<CardEntity>m_20704_(CardEntity::new, MobCategory.MISC).setCustomClientFactory(CardEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<JokerCardEntity>> JOKER_CARD = register("projectile_joker_card",
			EntityType.Builder.<JokerCardEntity>m_20704_(JokerCardEntity::new, MobCategory.MISC).setCustomClientFactory(JokerCardEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	/**
	 * This is a MONSTER type with no projectile_ prefix despite the card-like name, so it does get
	 * an init call and attributes below.
	 */
	public static final RegistryObject<EntityType<CardshootEntity>> CARDSHOOT = register("cardshoot",
			EntityType.Builder.<CardshootEntity>m_20704_(CardshootEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CardshootEntity::new).m_20719_()
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SlashhEntity>> SLASHH = register("projectile_slashh",
			EntityType.Builder.<SlashhEntity>m_20704_(SlashhEntity::new, MobCategory.MISC).setCustomClientFactory(SlashhEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SlashcardEntity>> SLASHCARD = register("projectile_slashcard",
			EntityType.Builder.<SlashcardEntity>m_20704_(SlashcardEntity::new, MobCategory.MISC).setCustomClientFactory(SlashcardEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	/**
	 * A MISC projectile type like the other projectile_ entries, so it gets no init call and no
	 * attribute entry.
	 */
	public static final RegistryObject<EntityType<BigClownEntity>> BIG_CLOWN = register("projectile_big_clown",
			EntityType.Builder.<BigClownEntity>m_20704_(BigClownEntity::new, MobCategory.MISC).setCustomClientFactory(BigClownEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<BabyJokersEntity>> BABY_JOKERS = register("baby_jokers",
			EntityType.Builder.<BabyJokersEntity>m_20704_(BabyJokersEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BabyJokersEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CenterEntity>> CENTER = register("center",
			EntityType.Builder.<CenterEntity>m_20704_(CenterEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CenterEntity::new).m_20719_()
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ThecenterEntity>> THECENTER = register("thecenter",
			EntityType.Builder.<ThecenterEntity>m_20704_(ThecenterEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ThecenterEntity::new).m_20719_()
					.m_20699_(0.6f, 1.8f));
	/**
	 * The pair passed to m_20699_ is 3f, 4f rather than the usual 0.6f, 1.8f; THE_JOKER below uses
	 * 2f, 4f. The class is DIvineHaetaeEntity, with a capital I, while the field and registry name
	 * are divine_haetae.
	 */
	public static final RegistryObject<EntityType<DIvineHaetaeEntity>> DIVINE_HAETAE = register("divine_haetae",
			EntityType.Builder.<DIvineHaetaeEntity>m_20704_(DIvineHaetaeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DIvineHaetaeEntity::new)
					.m_20699_(3f, 4f));
	public static final RegistryObject<EntityType<HaetaeFullPowerEntity>> HAETAE_FULL_POWER = register("haetae_full_power",
			EntityType.Builder.<HaetaeFullPowerEntity>m_20704_(HaetaeFullPowerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HaetaeFullPowerEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<HaetaeUnicornEntity>> HAETAE_UNICORN = register("haetae_unicorn",
			EntityType.Builder.<HaetaeUnicornEntity>m_20704_(HaetaeUnicornEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HaetaeUnicornEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TheJokerEntity>> THE_JOKER = register("the_joker",
			EntityType.Builder.<TheJokerEntity>m_20704_(TheJokerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TheJokerEntity::new)
					.m_20699_(2f, 4f));
	public static final RegistryObject<EntityType<DivineHojosaEntity>> DIVINE_HOJOSA = register("divine_hojosa",
			EntityType.Builder.<DivineHojosaEntity>m_20704_(DivineHojosaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DivineHojosaEntity::new)
					.m_20699_(0.6f, 1.8f));
	/**
	 * Last MONSTER type; its init call and attribute entry also end both handler lists.
	 */
	public static final RegistryObject<EntityType<JokerEntity>> JOKER = register("joker",
			EntityType.Builder.<JokerEntity>m_20704_(JokerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(JokerEntity::new)
					.m_20699_(0.6f, 1.8f));

	/**
	 * Generic helper used by every field. T ties the builder's entity class to the returned
	 * RegistryObject, so HAETAE is typed to HaetaeEntity without a cast.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The lambda captures the already configured builder and calls m_20712_ with the same name
		// only when the registry asks for the entry, so nothing is built while the class loads.
		// Calling get() on the result before that point fails because the entry is not yet
		// present.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Runs once during common setup, which comes after entity types have been registered.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Setup handlers of different mods may run in parallel. enqueueWork defers the body to a
		// queue that runs afterwards on a single thread, so these init calls do not race other
		// mods' setup work.
		event.enqueueWork(() -> {
			// There is one call per MONSTER type, in field order, and none for the MISC projectile
			// types. A new MONSTER type needs a line here and one in registerAttributes to match.
			HaetaeEntity.init();
			BubbleBubbleEntity.init();
			LuBuHorseEntity.init();
			HojosaFoxEntity.init();
			GeunduunEntity.init();
			CloneEntity.init();
			JesterEntity.init();
			CardshootEntity.init();
			BabyJokersEntity.init();
			CenterEntity.init();
			ThecenterEntity.init();
			DIvineHaetaeEntity.init();
			HaetaeFullPowerEntity.init();
			HaetaeUnicornEntity.init();
			TheJokerEntity.init();
			DivineHojosaEntity.init();
			JokerEntity.init();
		});
	}

	/**
	 * Fired on the mod bus after entity types are registered, so every get() below already
	 * resolves. The MISC projectile types are not listed, since they are given no attribute set
	 * here.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// The value from createAttributes goes through m_22265_ before put stores it against the
		// resolved type. Each line is independent of the others, so their order has no effect.
		event.put(HAETAE.get(), HaetaeEntity.createAttributes().m_22265_());
		event.put(BUBBLE_BUBBLE.get(), BubbleBubbleEntity.createAttributes().m_22265_());
		event.put(LU_BU_HORSE.get(), LuBuHorseEntity.createAttributes().m_22265_());
		event.put(HOJOSA_FOX.get(), HojosaFoxEntity.createAttributes().m_22265_());
		event.put(GEUNDUUN.get(), GeunduunEntity.createAttributes().m_22265_());
		event.put(CLONE.get(), CloneEntity.createAttributes().m_22265_());
		event.put(JESTER.get(), JesterEntity.createAttributes().m_22265_());
		event.put(CARDSHOOT.get(), CardshootEntity.createAttributes().m_22265_());
		event.put(BABY_JOKERS.get(), BabyJokersEntity.createAttributes().m_22265_());
		event.put(CENTER.get(), CenterEntity.createAttributes().m_22265_());
		event.put(THECENTER.get(), ThecenterEntity.createAttributes().m_22265_());
		event.put(DIVINE_HAETAE.get(), DIvineHaetaeEntity.createAttributes().m_22265_());
		event.put(HAETAE_FULL_POWER.get(), HaetaeFullPowerEntity.createAttributes().m_22265_());
		event.put(HAETAE_UNICORN.get(), HaetaeUnicornEntity.createAttributes().m_22265_());
		event.put(THE_JOKER.get(), TheJokerEntity.createAttributes().m_22265_());
		event.put(DIVINE_HOJOSA.get(), DivineHojosaEntity.createAttributes().m_22265_());
		// That makes seventeen puts in total, matching the seventeen MONSTER fields and the
		// seventeen init calls one for one.
		event.put(JOKER.get(), JokerEntity.createAttributes().m_22265_());
	}
}
