/*
 * Handles the direct-contract key press on the server for a player who has finished the
 * goh:direct_contract advancement and whose gpactive flag is already set. The player's capability
 * strings Power and special pick a transformation, and the dc flag decides its direction: dc false
 * turns it on and sets dc, while dc true turns it off and clears both dc and gpactive. Joker and
 * hjosa swap armour in the head and chest slots. Haetae replaces nearby base Haetae mobs with a
 * full-power or, when special is "EOS", a unicorn variant and tames them to the player. Some steps
 * are deferred through GohMod.queueServerWork(20, ...) and capture world and entity.
 */
package net.mcreator.goh.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.goh.GohMod;
import net.mcreator.goh.entity.HaetaeEntity;
import net.mcreator.goh.entity.HaetaeFullPowerEntity;
import net.mcreator.goh.entity.HaetaeUnicornEntity;
import net.mcreator.goh.init.GohModEntities;
import net.mcreator.goh.init.GohModItems;
import net.mcreator.goh.network.GohModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

/**
 * Holds no state; every call reads and writes only the pressing player's capability, inventory and
 * the entities near the given point.
 */
public class DirectContractkOnKeyPressedProcedure {
	/**
	 * The point x, y, z is both the centre of each 15-block entity search and the Haetae spawn
	 * position; entity is the player who pressed the key. A null entity returns with no effect.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Each test below reads the capability again, so a flag written earlier in this call is
		// seen by the tests after it. With no capability attached, orElse supplies fresh defaults
		// and every ifPresent write is skipped.
		{
			// Only a ServerPlayer in a ServerLevel who has completed the goh:direct_contract
			// advancement gets past this gate, so a player without it gets no effect at all.
			if (entity instanceof ServerPlayer _serverPlayer && (entity.m_9236_() instanceof ServerLevel)
					&& _serverPlayer.m_8960_()
							.m_135996_(_serverPlayer.f_8924_.m_129889_()
									.m_136041_(new ResourceLocation("goh:direct_contract")))
							.m_8193_()) {
				// Every branch, the off transitions included, needs gpactive true on entry. After
				// an off transition clears gpactive, further presses do nothing until something
				// else sets it again.
				if ((entity.getCapability(GohModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new GohModVariables.PlayerVariables())).gpactive) {
					// The Power tests for joker, hjosa and haetae are separate statements, but
					// Power holds one string, so at most one group acts on a given press.
					if (((entity.getCapability(GohModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new GohModVariables.PlayerVariables())).Power).equals("joker")
							&& !((entity.getCapability(GohModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new GohModVariables.PlayerVariables())).dc)) {
						// If no circus helmet is found in the inventory, the joker press does
						// nothing and dc stays false.
						if (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(GohModItems.CIRCUS_HELMET.get())) : false) {
							{
								// dc is set at once, before the delayed armour swap.
								entity.getCapability(GohModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									// Because dc is already true, a second press before the queued
									// swap runs takes the joker off branch instead of starting a
									// second transformation.
									capability.dc = true;
									capability.syncPlayerVariables(entity);
								});
							}
							if (entity instanceof Player _player)
								if (!_player.m_9236_().m_5776_())
									_player.m_5661_(Component.m_237113_("Grand..."), false);
							// Runs after the delay: it shows the second message, plays the item
							// activation overlay on a client world, then puts the grand circus
							// pieces into the armour slots.
							GohMod.queueServerWork(20, () -> {
								if (entity instanceof Player _player)
									if (!_player.m_9236_().m_5776_())
										_player.m_5661_(Component.m_237113_("Circus!"), false);
								// displayItemActivation on the client renderer shows the item
								// pop-up animation; it is guarded so it runs only where the world
								// is client-side.
								if (world.m_5776_()) {
									Minecraft.m_91087_().f_91063_.m_109113_(new ItemStack(GohModItems.GRAND_CIRCUS_HELMET.get()));
								}
								// In the player's armour list, index 3 is the head slot and index
								// 2 is the chest slot. set replaces whatever was there, so the
								// previous pieces are overwritten, not returned to the inventory.
								if (entity instanceof Player _player)
									_player.m_150109_().f_35975_.set(3, new ItemStack(GohModItems.GRAND_CIRCUS_HELMET.get()));
								// After each direct write to the armour list, the inventory is
								// marked changed; the else branch covers a non-player living
								// entity through setItemSlot.
								if (entity instanceof Player _player)
									_player.m_150109_().m_6596_();
								else if (entity instanceof LivingEntity _entity)
									_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(GohModItems.GRAND_CIRCUS_HELMET.get()));
								// Same pattern as the helmet, writing a fresh grand circus
								// chestplate into index 2.
								if (entity instanceof Player _player)
									_player.m_150109_().f_35975_.set(2, new ItemStack(GohModItems.GRAND_CIRCUS_CHESTPLATE.get()));
								if (entity instanceof Player _player)
									_player.m_150109_().m_6596_();
								else if (entity instanceof LivingEntity _entity)
									_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(GohModItems.GRAND_CIRCUS_CHESTPLATE.get()));
							});
						}
					} else if (((entity.getCapability(GohModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new GohModVariables.PlayerVariables())).Power).equals("joker")
							&& ((entity.getCapability(GohModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new GohModVariables.PlayerVariables())).dc)) {
						{
							// Joker off: dc is cleared first and gpactive second, each write
							// synced to the client on its own.
							entity.getCapability(GohModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.dc = false;
								capability.syncPlayerVariables(entity);
							});
						}
						{
							entity.getCapability(GohModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.gpactive = false;
								capability.syncPlayerVariables(entity);
							});
						}
						// The reverse swap is also deferred. It writes plain circus pieces into
						// head and chest, replacing the grand pieces; the pop-up plays the grand
						// helmet.
						GohMod.queueServerWork(20, () -> {
							if (world.m_5776_()) {
								Minecraft.m_91087_().f_91063_.m_109113_(new ItemStack(GohModItems.GRAND_CIRCUS_HELMET.get()));
							}
							if (entity instanceof Player _player)
								_player.m_150109_().f_35975_.set(3, new ItemStack(GohModItems.CIRCUS_HELMET.get()));
							if (entity instanceof Player _player)
								_player.m_150109_().m_6596_();
							else if (entity instanceof LivingEntity _entity)
								_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(GohModItems.CIRCUS_HELMET.get()));
							if (entity instanceof Player _player)
								_player.m_150109_().f_35975_.set(2, new ItemStack(GohModItems.CIRCUS_CHESTPLATE.get()));
							if (entity instanceof Player _player)
								_player.m_150109_().m_6596_();
							else if (entity instanceof LivingEntity _entity)
								_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(GohModItems.CIRCUS_CHESTPLATE.get()));
						});
					}
					// Hjosa on needs no item check. The armour is set at once below, and only the
					// second message and the pop-up wait for the queued task.
					if (((entity.getCapability(GohModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new GohModVariables.PlayerVariables())).Power).equals("hjosa")
							&& !((entity.getCapability(GohModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new GohModVariables.PlayerVariables())).dc)) {
						{
							// As with joker, dc is set before the delayed work, so a quick repeat
							// press goes to the off branch.
							entity.getCapability(GohModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.dc = true;
								capability.syncPlayerVariables(entity);
							});
						}
						if (entity instanceof Player _plr)
							if (!_plr.m_9236_().m_5776_())
								_plr.m_5661_(Component.m_237113_("Ninth Tail..."), false);
						// The deferred part for hjosa only messages and animates; the armour swap
						// that follows runs in the same call.
						GohMod.queueServerWork(20, () -> {
							if (entity instanceof Player _plr)
								if (!_plr.m_9236_().m_5776_())
									_plr.m_5661_(Component.m_237113_("Unleashed!"), false);
							if (world.m_5776_()) {
								Minecraft.m_91087_().f_91063_.m_109113_(new ItemStack(GohModItems.NH.get()));
							}
						});
						// Ninth tail pieces go straight into head (index 3) and chest (index 2),
						// overwriting the current armour.
						if (entity instanceof Player _player)
							_player.m_150109_().f_35975_.set(3, new ItemStack(GohModItems.NINTH_TAIL_HELMET.get()));
						if (entity instanceof Player _player)
							_player.m_150109_().m_6596_();
						else if (entity instanceof LivingEntity _entity)
							_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(GohModItems.NINTH_TAIL_HELMET.get()));
						if (entity instanceof Player _player)
							_player.m_150109_().f_35975_.set(2, new ItemStack(GohModItems.NINTH_TAIL_CHESTPLATE.get()));
						if (entity instanceof Player _player)
							_player.m_150109_().m_6596_();
						else if (entity instanceof LivingEntity _entity)
							_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(GohModItems.NINTH_TAIL_CHESTPLATE.get()));
					} else if (((entity.getCapability(GohModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new GohModVariables.PlayerVariables())).Power).equals("hjosa")
							&& ((entity.getCapability(GohModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new GohModVariables.PlayerVariables())).dc)) {
						{
							// Hjosa off: clears dc and gpactive, then strips the transformation
							// items instead of restoring earlier armour.
							entity.getCapability(GohModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.dc = false;
								capability.syncPlayerVariables(entity);
							});
						}
						{
							entity.getCapability(GohModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.gpactive = false;
								capability.syncPlayerVariables(entity);
							});
						}
						// Unlike the joker off path, the pop-up here runs at once, with no delay.
						if (world.m_5776_()) {
							Minecraft.m_91087_().f_91063_.m_109113_(new ItemStack(GohModItems.NH.get()));
						}
						// clearOrCountMatchingItems with a limit of 10000 removes every matching
						// stack from the player inventory, armour included, and from the player's
						// crafting grid. Four items are removed in turn: ninth tail helmet and
						// chestplate, then hojosa helmet and chestplate.
						if (entity instanceof Player _player)
							_player.m_150109_().m_36022_(p -> p.m_41720_() == GohModItems.NINTH_TAIL_HELMET.get(), 10000, _player.f_36095_.m_39730_());
						if (entity instanceof Player _player)
							_player.m_150109_().m_36022_(p -> p.m_41720_() == GohModItems.NINTH_TAIL_CHESTPLATE.get(), 10000, _player.f_36095_.m_39730_());
						if (entity instanceof Player _player)
							_player.m_150109_().m_36022_(p -> p.m_41720_() == GohModItems.HOJOSA_HELMET.get(), 10000, _player.f_36095_.m_39730_());
						if (entity instanceof Player _player)
							_player.m_150109_().m_36022_(p -> p.m_41720_() == GohModItems.HOJOSA_CHESTPLATE.get(), 10000, _player.f_36095_.m_39730_());
					}
					// When special is "EOS" and Power is "haetae", this branch handles the press
					// in both directions. The plain haetae branches below run only when this outer
					// test fails.
					if (((entity.getCapability(GohModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new GohModVariables.PlayerVariables())).special).equals("EOS")
							&& ((entity.getCapability(GohModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new GohModVariables.PlayerVariables())).Power).equals("haetae")) {
						// dc false means the unicorn form is switched on.
						if (((entity.getCapability(GohModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new GohModVariables.PlayerVariables())).Power).equals("haetae")
								&& !((entity.getCapability(GohModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new GohModVariables.PlayerVariables())).dc)) {
							{
								// The box is a zero-size AABB at the centre inflated by 15 on each
								// axis. For example, centre (0, 64, 0) gives a 30-block cube from
								// (-15, 49, -15) to (15, 79, 15). Sorting by squared distance does
								// not change which entities are removed.
								final Vec3 _center = new Vec3(x, y, z);
								List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(15), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
								for (Entity entityiterator : _entfound) {
									// Only base Haetae entities are discarded; full-power or
									// unicorn entities already nearby are kept and later tamed.
									if (entityiterator instanceof HaetaeEntity) {
										if (!entityiterator.m_9236_().m_5776_())
											entityiterator.m_146870_();
									}
								}
							}
							// BlockPos.containing floors each coordinate; for example, (10.7,
							// 64.0, -3.2) spawns at block (10, 64, -4).
							if (world instanceof ServerLevel _level)
								GohModEntities.HAETAE_UNICORN.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
							{
								entity.getCapability(GohModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									// Here the on path sets gpactive true as well as dc, and each
									// flag is synced separately.
									capability.dc = true;
									capability.syncPlayerVariables(entity);
								});
							}
							{
								entity.getCapability(GohModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.gpactive = true;
									capability.syncPlayerVariables(entity);
								});
							}
							// closeContainer shuts any open container screen the player has.
							if (entity instanceof Player _player)
								_player.m_6915_();
							if (entity instanceof Player _plr)
								if (!_plr.m_9236_().m_5776_())
									_plr.m_5661_(Component.m_237113_("Haetae..."), false);
							// Only the follow-up message is deferred; the spawn and flag changes
							// have already happened.
							GohMod.queueServerWork(20, () -> {
								if (entity instanceof Player _plr)
									if (!_plr.m_9236_().m_5776_())
										_plr.m_5661_(Component.m_237113_("Unicorn!"), false);
							});
							{
								// This second scan runs after the spawn. It tames the Haetae
								// entities in range, the new unicorn among them, with the
								// pressing player as owner.
								final Vec3 _center = new Vec3(x, y, z);
								List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(15), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
								for (Entity entityiterator : _entfound) {
									if (entityiterator instanceof HaetaeEntity || entityiterator instanceof HaetaeFullPowerEntity || entityiterator instanceof HaetaeUnicornEntity) {
										// Only Haetae entities that are TamableAnimal instances
										// are tamed. tame makes the pressing player the owner even
										// of one already tamed by someone else.
										if (entityiterator instanceof TamableAnimal _toTame && entity instanceof Player _owner)
											_toTame.m_21828_(_owner);
									}
								}
							}
						} else if (((entity.getCapability(GohModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new GohModVariables.PlayerVariables())).Power).equals("haetae")
								&& ((entity.getCapability(GohModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new GohModVariables.PlayerVariables())).dc)) {
							{
								// Unicorn off: clears dc and gpactive, then discards every Haetae
								// type in range.
								entity.getCapability(GohModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.dc = false;
									capability.syncPlayerVariables(entity);
								});
							}
							{
								entity.getCapability(GohModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.gpactive = false;
									capability.syncPlayerVariables(entity);
								});
							}
							{
								// No owner check is made, so Haetae entities tamed by other
								// players inside the 30-block cube are removed as well.
								final Vec3 _center = new Vec3(x, y, z);
								List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(15), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
								for (Entity entityiterator : _entfound) {
									if (entityiterator instanceof HaetaeFullPowerEntity || entityiterator instanceof HaetaeEntity || entityiterator instanceof HaetaeUnicornEntity) {
										if (!entityiterator.m_9236_().m_5776_())
											entityiterator.m_146870_();
									}
								}
							}
						}
					} else if (((entity.getCapability(GohModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new GohModVariables.PlayerVariables())).Power).equals("haetae")
							&& !((entity.getCapability(GohModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new GohModVariables.PlayerVariables())).dc)) {
						{
							// Plain haetae on (special not "EOS"). Like the unicorn path, it
							// removes base Haetae in range before spawning, so the new full-power
							// entity is not itself removed.
							final Vec3 _center = new Vec3(x, y, z);
							List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(15), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
							for (Entity entityiterator : _entfound) {
								if (entityiterator instanceof HaetaeEntity) {
									if (!entityiterator.m_9236_().m_5776_())
										entityiterator.m_146870_();
								}
							}
						}
						// Spawns the full-power variant at the block that contains x, y, z, only
						// when the world is a ServerLevel.
						if (world instanceof ServerLevel _level)
							GohModEntities.HAETAE_FULL_POWER.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
						{
							// dc and gpactive both become true, so the next press that reaches
							// this group takes the full-power off branch.
							entity.getCapability(GohModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.dc = true;
								capability.syncPlayerVariables(entity);
							});
						}
						{
							entity.getCapability(GohModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.gpactive = true;
								capability.syncPlayerVariables(entity);
							});
						}
						// The open container is closed here too, matching the unicorn path.
						if (entity instanceof Player _player)
							_player.m_6915_();
						if (entity instanceof Player _plr)
							if (!_plr.m_9236_().m_5776_())
								_plr.m_5661_(Component.m_237113_("Haetae..."), false);
						// The deferred "Full Power!" message follows "Haetae..." after the queued
						// delay.
						GohMod.queueServerWork(20, () -> {
							if (entity instanceof Player _plr)
								if (!_plr.m_9236_().m_5776_())
									_plr.m_5661_(Component.m_237113_("Full Power!"), false);
						});
						{
							// As in the unicorn path, this taming scan accepts all three
							// Haetae types.
							final Vec3 _center = new Vec3(x, y, z);
							// Runs after the spawn, so the new full-power entity falls inside the
							// cube and is tamed to the player along with any others.
							List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(15), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
							for (Entity entityiterator : _entfound) {
								if (entityiterator instanceof HaetaeEntity || entityiterator instanceof HaetaeFullPowerEntity || entityiterator instanceof HaetaeUnicornEntity) {
									if (entityiterator instanceof TamableAnimal _toTame && entity instanceof Player _owner)
										_toTame.m_21828_(_owner);
								}
							}
						}
					} else if (((entity.getCapability(GohModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new GohModVariables.PlayerVariables())).Power).equals("haetae")
							&& ((entity.getCapability(GohModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new GohModVariables.PlayerVariables())).dc)) {
						{
							// Full-power off: resets both flags before removing the entities.
							entity.getCapability(GohModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.dc = false;
								capability.syncPlayerVariables(entity);
							});
						}
						{
							entity.getCapability(GohModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.gpactive = false;
								capability.syncPlayerVariables(entity);
							});
						}
						{
							// Removal covers all three Haetae types in the 30-block cube,
							// including a unicorn left from an earlier EOS transformation.
							final Vec3 _center = new Vec3(x, y, z);
							List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(15), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
							for (Entity entityiterator : _entfound) {
								if (entityiterator instanceof HaetaeFullPowerEntity || entityiterator instanceof HaetaeEntity || entityiterator instanceof HaetaeUnicornEntity) {
									if (!entityiterator.m_9236_().m_5776_())
										entityiterator.m_146870_();
								}
							}
						}
					}
				}
			}
		}
	}
}
