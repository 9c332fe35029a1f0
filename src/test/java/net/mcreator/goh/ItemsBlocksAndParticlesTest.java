package net.mcreator.goh;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import java.util.List;

import net.mcreator.goh.block.entity.JesterheadTileEntity;
import net.mcreator.goh.client.particle.BblsParticle;
import net.mcreator.goh.client.particle.CardsParticle;
import net.mcreator.goh.client.particle.GpParticle;
import net.mcreator.goh.client.particle.HpParticle;
import net.mcreator.goh.init.GohModBlocks;
import net.mcreator.goh.init.GohModItems;
import net.mcreator.goh.init.GohModParticleTypes;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.world.item.ItemStack;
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
		BlockPos pos = new BlockPos(1, 64, 1);
		StandInLauncher.LEVEL.m_7731_(pos, GohModBlocks.JESTERHEAD.get().m_49966_(), 3);
		assertInstanceOf(JesterheadTileEntity.class, StandInLauncher.LEVEL.m_7702_(pos));
	}

	@Test
	void theArmourBlockEntityDisplayItemAndCurioRenderersDraw() {
		StandInLauncher.PLAYER.m_150109_().f_35975_.set(3, new ItemStack(GohModItems.HOJOSA_HELMET.get()));
		StandInLauncher.PLAYER.m_150109_().f_35975_.set(2, new ItemStack(GohModItems.NINTH_TAIL_CHESTPLATE.get()));
		for (String item : List.of("jesterhead", "eye_of_the_sage", "sage"))
			StandInLauncher.run("/give goh:" + item);
		StandInLauncher.LEVEL.m_7731_(new BlockPos(1, 64, 1), GohModBlocks.JESTERHEAD.get().m_49966_(), 3);
		assertEquals(6, StandInLauncher.renderFrame());
	}

	@Test
	void theProvidersMakeTheirParticlesAndABubbleLeavesTheBusWhenItDies() {
		List<ParticleOptions> types = List.of(GohModParticleTypes.HP.get(), GohModParticleTypes.GP.get(), GohModParticleTypes.CARDS.get());
		List<Class<?>> particles = List.of(HpParticle.class, GpParticle.class, CardsParticle.class);
		for (int i = 0; i < types.size(); i++)
			assertInstanceOf(particles.get(i), Minecraft.m_91087_().f_91061_.m_107370_(types.get(i), 0, 64, 0, 0, 0, 0));
		EventBus bus = (EventBus) MinecraftForge.EVENT_BUS;
		int listeners = bus.listenerCount();
		assertInstanceOf(BblsParticle.class, Minecraft.m_91087_().f_91061_.m_107370_(GohModParticleTypes.BBLS.get(), 0, 64, 0, 0, 0, 0));
		assertEquals(listeners + 2, bus.listenerCount());
		StandInLauncher.renderFrame();
		StandInLauncher.run("tick 8");
		assertEquals(listeners, bus.listenerCount());
	}
}
