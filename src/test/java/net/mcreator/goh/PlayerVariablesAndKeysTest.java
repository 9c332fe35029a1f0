package net.mcreator.goh;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.goh.init.GohModItems;
import net.mcreator.goh.network.GohModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.StandInLauncher;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class PlayerVariablesAndKeysTest {
	@BeforeEach
	void start() {
		StandInLauncher.load();
		StandInLauncher.newGame();
	}

	/**
	 * Reads the player-variables capability. It gives null when the entity has none, so callers
	 * then fail with a NullPointerException rather than an assertion.
	 */
	static GohModVariables.PlayerVariables variables(Entity entity) {
		return entity.getCapability(GohModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	/**
	 * Items in the player's armour slots in inventory order; in Minecraft that order is feet,
	 * legs, chest, head.
	 */
	static List<Item> armor() {
		return StandInLauncher.PLAYER.m_150109_().f_35975_.stream().map(ItemStack::m_41720_).toList();
	}

	@Test
	void keyHPutsOnTheArmourOfTheChosenPower() {
		variables(StandInLauncher.PLAYER).Power = "pandora";
		StandInLauncher.run("key armor_on");
		assertEquals(List.of(GohModItems.PANDORA_ARMOR_BOOTS.get(), GohModItems.PANDORA_ARMOR_LEGGINGS.get(), GohModItems.PANDORA_ARMOR_CHESTPLATE.get(), GohModItems.PANDORA_ARMOR_HELMET.get()), armor());
		// A new game between cases, so armour from the previous power does not carry over.
		StandInLauncher.newGame();
		variables(StandInLauncher.PLAYER).Power = "hjosa";
		StandInLauncher.run("key armor_on");
		// For hjosa only the chest and head slots, indexes 2 and 3, are checked.
		assertEquals(List.of(GohModItems.HOJOSA_CHESTPLATE.get(), GohModItems.HOJOSA_HELMET.get()), armor().subList(2, 4));
		StandInLauncher.newGame();
		variables(StandInLauncher.PLAYER).Power = "retaekwondo";
		StandInLauncher.run("key armor_on");
		assertTrue(StandInLauncher.PLAYER.m_150109_().f_35975_.stream().allMatch(ItemStack::m_41619_));
	}

	@Test
	void keyGSetsGpactiveOnTheServerAndTheClient() {
		StandInLauncher.run("key god_power_special");
		assertTrue(variables(StandInLauncher.PLAYER).gpactive);
		assertTrue(variables(Minecraft.m_91087_().f_91074_).gpactive);
	}

	@Test
	void theSkillKeysReachTheServerAndChangeNothing() {
		for (String key : List.of("skill_1", "skill_2", "skill_3", "skill_4", "recharge_gp"))
			assertEquals("", StandInLauncher.run("key " + key), key);
		assertEquals("", variables(StandInLauncher.PLAYER).Power);
		assertFalse(variables(StandInLauncher.PLAYER).gpactive);
	}

	@Test
	void variablesReachTheClientBySyncAndSurviveNbt() {
		GohModVariables.PlayerVariables server = variables(StandInLauncher.PLAYER);
		server.Power = "joker";
		server.special = "daewi";
		server.dc = true;
		server.syncPlayerVariables(StandInLauncher.PLAYER);
		GohModVariables.PlayerVariables client = variables(Minecraft.m_91087_().f_91074_);
		assertEquals("joker", client.Power);
		assertEquals("daewi", client.special);
		assertTrue(client.dc);
		// gpactive was never set, so it must sync across as false.
		assertFalse(client.gpactive);
		CompoundTag tag = server.writeNBT();
		GohModVariables.PlayerVariables read = new GohModVariables.PlayerVariables();
		read.readNBT(tag);
		assertEquals(List.of("joker", "daewi", true, false), List.of(read.Power, read.special, read.dc, read.gpactive));
	}
}
