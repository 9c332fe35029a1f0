/*
 * Summons every registered entity type through chat commands, then checks entity counts, attribute
 * values, taming, the hand-off of synced animations and rendering. Each test loads the launcher
 * and starts a new game first, so summonEveryType sees only the player before it summons. find
 * returns the first entity of a class and throws when there is none, which makes a missing type
 * fail loudly.
 */
package net.mcreator.goh;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.List;

import net.mcreator.goh.entity.DIvineHaetaeEntity;
import net.mcreator.goh.entity.DivineHojosaEntity;
import net.mcreator.goh.entity.GeunduunEntity;
import net.mcreator.goh.entity.HaetaeEntity;
import net.mcreator.goh.entity.HaetaeFullPowerEntity;
import net.mcreator.goh.entity.HaetaeUnicornEntity;
import net.mcreator.goh.entity.JesterEntity;
import net.mcreator.goh.entity.JokerEntity;
import net.mcreator.goh.entity.TheJokerEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraftforge.fml.StandInLauncher;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class EntitiesTest {
	@BeforeEach
	void start() {
		StandInLauncher.load();
		StandInLauncher.newGame();
	}

	static List<Entity> summonEveryType() {
		// Each /summon must reply with a line starting "[chat] Summoned"; the first failure stops
		// the test.
		for (var type : ForgeRegistries.ENTITY_TYPES.getValues())
			assertTrue(StandInLauncher.run("/summon " + ForgeRegistries.ENTITY_TYPES.getKey(type)).startsWith("[chat] Summoned"));
		// The player is filtered out so that the counts cover only summoned entities.
		return StandInLauncher.LEVEL.standInEntities().stream().filter(e -> e != StandInLauncher.PLAYER).toList();
	}

	@Test
	void everyTypeSpawnsAndTheMobsCarryTheirAttributes() {
		List<Entity> entities = summonEveryType();
		// Exactly 31 non-player entities must exist after summoning every type.
		assertEquals(31, entities.size());
		// Of these, 17 must report 10 for Attributes.f_22276_; entities that aren't LivingEntity
		// fail the pattern and aren't counted.
		assertEquals(17, entities.stream().filter(e -> e instanceof LivingEntity living && living.m_21133_(Attributes.f_22276_) == 10).count());
		for (Entity haetae : List.of(find(entities, HaetaeEntity.class), find(entities, HaetaeFullPowerEntity.class), find(entities, HaetaeUnicornEntity.class))) {
			TamableAnimal tamable = assertInstanceOf(TamableAnimal.class, haetae);
			// After m_21828_ with the player, each of the three haetae variants must report the
			// player's m_20148_ as its m_21805_.
			tamable.m_21828_(StandInLauncher.PLAYER);
			assertEquals(StandInLauncher.PLAYER.m_20148_(), tamable.m_21805_());
		}
	}

	@Test
	void aSyncedAnimationIsHandedToTheProcedureOnTheNextLivingTick() throws Exception {
		List<Entity> entities = summonEveryType();
		List<Class<?>> animated = List.of(HaetaeEntity.class, GeunduunEntity.class, JesterEntity.class, DIvineHaetaeEntity.class, HaetaeFullPowerEntity.class, HaetaeUnicornEntity.class, TheJokerEntity.class, DivineHojosaEntity.class, JokerEntity.class);
		// Reflection lets one loop call setAnimation by name on all nine classes.
		for (Class<?> type : animated)
			type.getMethod("setAnimation", String.class).invoke(find(entities, type), "attack");
		// A second tick finds the "undefined" marker and leaves the procedure's animation alone.
		StandInLauncher.run("tick 2");
		for (Class<?> type : animated) {
			Object entity = find(entities, type);
			// animationprocedure is a public field, read reflectively from each entity.
			Field procedure = type.getField("animationprocedure");
			// The class name labels the assertion, so a failure shows which entity kept the wrong
			// value.
			assertEquals("attack", procedure.get(entity), type.getSimpleName());
			// The synced value must have been reset to "undefined" once it was passed on.
			assertEquals("undefined", type.getMethod("getSyncedAnimation").invoke(entity));
		}
	}

	@Test
	void everyEntityIsDrawnByItsRendererWithItsResources() {
		summonEveryType();
		// renderFrame must report 31, matching the number of summoned entities.
		assertEquals(31, StandInLauncher.renderFrame());
	}

	static <T> T find(List<Entity> entities, Class<T> type) {
		return type.cast(entities.stream().filter(type::isInstance).findFirst().orElseThrow());
	}
}
