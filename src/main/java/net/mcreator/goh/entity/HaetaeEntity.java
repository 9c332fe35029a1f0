/*
 * Defines a GeckoLib-animated TamableAnimal that keeps a texture name and an animation name in
 * synced entity data, defaulting to "haetae" and "undefined". Its one controller asks
 * procedurePredicate what to play, and that predicate reads only the plain field
 * animationprocedure: "empty" stops, any other name plays. Attributes start from the generic Mob
 * builder rather than the Monster one.
 */
package net.mcreator.goh.entity;

import net.mcreator.goh.init.GohModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

public class HaetaeEntity extends TamableAnimal implements GeoEntity {
	/**
	 * Synced animation name, set by setAnimation and read by getSyncedAnimation.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(HaetaeEntity.class, EntityDataSerializers.f_135030_);
	/**
	 * Synced texture name; this class only sets its default and reads it in getTexture.
	 */
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(HaetaeEntity.class, EntityDataSerializers.f_135030_);
	/**
	 * GeckoLib's animation state for this instance, created with it.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * Not synced, so each side has its own copy; nothing here assigns it, leaving it "empty"
	 * unless outside code writes it.
	 */
	public String animationprocedure = "empty";

	public HaetaeEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(GohModEntities.HAETAE.get(), world);
	}

	public HaetaeEntity(EntityType<HaetaeEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * Returns null whatever partner is passed, so callers of this override never get a mob back.
	 */
	@Override
	public AgeableMob m_142606_(ServerLevel serverWorld, AgeableMob ageable) {
		return null;
	}

	/**
	 * Runs the parent version first so its entries exist, then adds defaults for both string
	 * entries.
	 */
	@Override
	protected void m_8097_() {
		super.m_8097_();
		this.f_19804_.m_135372_(ANIMATION, "undefined");
		this.f_19804_.m_135372_(TEXTURE, "haetae");
	}

	public String getTexture() {
		return this.f_19804_.m_135370_(TEXTURE);
	}

	public String getSyncedAnimation() {
		return this.f_19804_.m_135370_(ANIMATION);
	}

	/**
	 * Affects only the synced entry, not the field procedurePredicate reads.
	 */
	public void setAnimation(String animation) {
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	public static void init() {
	}

	/**
	 * Unlike the Monster classes, starts from Mob.m_21552_, then sets the same five values 0.3,
	 * 10, 0, 3 and 16.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10).m_22268_(Attributes.f_22284_, 0).m_22268_(Attributes.f_22281_, 3).m_22268_(Attributes.f_22277_, 16);
	}

	/**
	 * equals is called on the field, so it must be non-null; with "sit" it returns a RawAnimation
	 * that plays "sit" once and keeps the controller running.
	 */
	private PlayState procedurePredicate(AnimationState<HaetaeEntity> event) {
		if (this.animationprocedure.equals("empty"))
			return PlayState.STOP;
		return event.setAndContinue(RawAnimation.begin().thenPlay(this.animationprocedure));
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// Single "procedure" controller using a 4-tick transition.
		data.add(new AnimationController<>(this, "procedure", 4, this::procedurePredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
