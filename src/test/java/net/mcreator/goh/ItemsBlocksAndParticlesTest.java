/*
 * Checks that the jesterhead block creates its block entity, that rendering a frame with worn
 * armour, given items and a placed block reports 6, and that two armour models hide and show
 * particular parts. It also confirms that each particle provider builds its expected class.
 * Finally it counts listeners on the Forge event bus while bbls particles live and die, and again
 * after a new game discards a live one.
 */
package net.mcreator.goh;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.goh.block.entity.JesterheadTileEntity;
import net.mcreator.goh.client.particle.CardsParticle;
import net.mcreator.goh.client.particle.GpParticle;
import net.mcreator.goh.client.particle.HpParticle;
import net.mcreator.goh.init.GohModItems;
import net.mcreator.goh.init.GohModParticleTypes;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.fml.StandInLauncher;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class ItemsBlocksAndParticlesTest {
	@BeforeEach
	void start() {
		StandInLauncher.load();
		StandInLauncher.newGame();
	}

	@Test
	void placingTheJesterheadCreatesItsBlockEntity() {
		StandInLauncher.run("/setblock goh:jesterhead");
		// The block entity is looked up at the player's m_20183_ value, where this /setblock is
		// expected to place it.
		assertInstanceOf(JesterheadTileEntity.class, StandInLauncher.LEVEL.m_7702_(StandInLauncher.PLAYER.m_20183_()));
	}

	@Test
	void theArmourBlockEntityDisplayItemAndCurioRenderersDraw() {
		// Index 3 of f_35975_ takes the helmet and index 2 the chestplate, matching how
		// armor().subList(2, 4) reads chest then head in the other tests.
		StandInLauncher.PLAYER.m_150109_().f_35975_.set(3, new ItemStack(GohModItems.HOJOSA_HELMET.get()));
		StandInLauncher.PLAYER.m_150109_().f_35975_.set(2, new ItemStack(GohModItems.NINTH_TAIL_CHESTPLATE.get()));
		for (String item : List.of("jesterhead", "eye_of_the_sage", "sage"))
			StandInLauncher.run("/give goh:" + item);
		StandInLauncher.run("/setblock goh:jesterhead");
		// renderFrame must report 6 for the armour, the three given items and the block together.
		assertEquals(6, StandInLauncher.renderFrame());
		HumanoidModel<?> helmet = armourModel(GohModItems.BBDORA_HELMET.get(), EquipmentSlot.HEAD);
		// The part bone/cube_r1 under the helmet model's f_102808_ must answer false to m_171326_.
		assertFalse(helmet.f_102808_.m_171324_("bone").m_171324_("cube_r1").m_171326_());
		HumanoidModel<?> chestplate = armourModel(GohModItems.GRAND_CIRCUS_CHESTPLATE.get(), EquipmentSlot.CHEST);
		assertFalse(chestplate.f_102810_.m_171324_("cube_r5").m_171326_() || chestplate.f_102811_.m_171326_() || chestplate.f_102812_.m_171326_());
		// Only f_102813_ of these chestplate parts must answer true.
		assertTrue(chestplate.f_102813_.m_171326_());
	}

	private static HumanoidModel<?> armourModel(Item item, EquipmentSlot slot) {
		List<IClientItemExtensions> extensions = new ArrayList<>();
		// Collects whatever client extensions the item registers; an item that registers none
		// makes get(0) throw.
		item.initializeClient(extensions::add);
		return extensions.get(0).getHumanoidArmorModel(StandInLauncher.PLAYER, new ItemStack(item), slot, null);
	}

	@Test
	void theProvidersMakeTheirParticlesAndABubbleLeavesTheBusWhenItDies() {
		List<ParticleOptions> types = List.of(GohModParticleTypes.HP.get(), GohModParticleTypes.GP.get(), GohModParticleTypes.CARDS.get());
		List<Class<?>> particles = List.of(HpParticle.class, GpParticle.class, CardsParticle.class);
		// The three lists are paired by index, so HP must give HpParticle, GP GpParticle and CARDS
		// CardsParticle.
		for (int i = 0; i < types.size(); i++)
			assertInstanceOf(particles.get(i), Minecraft.m_91087_().f_91061_.m_107370_(types.get(i), 0, 64, 0, 0, 0, 0));
		// The cast assumes EVENT_BUS is an EventBus so that listenerCount can be read.
		EventBus bus = (EventBus) MinecraftForge.EVENT_BUS;
		int listeners = bus.listenerCount();
		StandInLauncher.run("/particle goh:bbls");
		// A single bbls particle adds two listeners, and after ten ticks the count is back to its
		// start, so the listeners leave when the particle dies.
		assertEquals(listeners + 2, bus.listenerCount());
		StandInLauncher.run("tick 10");
		assertEquals(listeners, bus.listenerCount());
		// Leaving the world drops the particles without their dying.
		StandInLauncher.run("/particle goh:bbls");
		StandInLauncher.newGame();
		StandInLauncher.run("tick");
		// After a new game and one tick, the count must again equal the starting value.
		assertEquals(listeners, bus.listenerCount());
	}
}
