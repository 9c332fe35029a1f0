/*
 * Drives the menus and the direct contract feature through commands, key presses, clicks and
 * ticks, checking screens, player variables on server and client, armour slots and the
 * advancement. screen reads the open client screen, contracted reports the goh:direct_contract
 * progress, and run joins the output of several lines. Each form tested prints one line on the key
 * press and another 20 ticks later, and a further press undoes it.
 */
package net.mcreator.goh;

import static net.mcreator.goh.PlayerVariablesAndKeysTest.armor;
import static net.mcreator.goh.PlayerVariablesAndKeysTest.variables;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.goh.client.gui.ChooseSScreen;
import net.mcreator.goh.client.gui.ChooseScreen;
import net.mcreator.goh.client.gui.ChoosejScreen;
import net.mcreator.goh.client.gui.DCXScreen;
import net.mcreator.goh.entity.HaetaeEntity;
import net.mcreator.goh.entity.HaetaeFullPowerEntity;
import net.mcreator.goh.entity.HaetaeUnicornEntity;
import net.mcreator.goh.init.GohModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.StandInLauncher;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class MenusAndDirectContractTest {
	@BeforeEach
	void start() {
		StandInLauncher.load();
		StandInLauncher.newGame();
	}

	static Screen screen() {
		// Returns the open client screen; null means every screen has closed.
		return Minecraft.m_91087_().f_91080_;
	}

	static boolean contracted() {
		// Looks up goh:direct_contract on the server, then reads m_8193_ on the player's progress
		// for it.
		return StandInLauncher.PLAYER.m_8960_().m_135996_(StandInLauncher.SERVER.m_129889_().m_136041_(new ResourceLocation("goh:direct_contract"))).m_8193_();
	}

	static String run(String... lines) {
		StringBuilder out = new StringBuilder();
		// Outputs are appended in order with no separator, so an empty result means none of the
		// lines printed anything.
		for (String line : lines)
			out.append(StandInLauncher.run(line));
		return out.toString();
	}

	@Test
	void directContractOpensTheYesNoPanelAndOnlyYesAwardsTheAdvancement() {
		run("/directcontract");
		assertInstanceOf(DCXScreen.class, screen());
		// The no button closes the panel without awarding the advancement; the yes button further
		// down is the only path to contracted being true.
		run("click button_no");
		assertNull(screen());
		assertFalse(contracted());
		run("/directcontract", "click button_yes");
		assertNull(screen());
		assertTrue(contracted());
	}

	@Test
	void theChooseScreensSetPowerAndSpecialOnBothSides() {
		run("key moveset_wheel");
		assertInstanceOf(ChooseScreen.class, screen());
		run("click button_hojosa");
		assertNull(screen());
		// The hojosa button stores "hjosa", not "hojosa".
		assertEquals("hjosa", variables(StandInLauncher.PLAYER).Power);
		// The same value must show on the client player, so the change reached the client through
		// the sync message.
		assertEquals("hjosa", variables(Minecraft.m_91087_().f_91074_).Power);
		// Retaekwondo leads to ChooseSScreen; there, monkey king sets Power and opens
		// ChoosejScreen, and jade emperor sets special and closes.
		run("key moveset_wheel", "click button_retaekwondo");
		assertInstanceOf(ChooseSScreen.class, screen());
		run("click button_monkey_king");
		assertInstanceOf(ChoosejScreen.class, screen());
		assertEquals("monkey_king", variables(StandInLauncher.PLAYER).Power);
		run("click button_jade_emperor");
		assertNull(screen());
		assertEquals("jade_emperor", variables(StandInLauncher.PLAYER).special);
		assertEquals("jade_emperor", variables(Minecraft.m_91087_().f_91074_).special);
	}

	@Test
	void directContractKeyTransformsAndASecondPressUndoes() {
		// Without the advancement nothing happens.
		run("key moveset_wheel", "click button_joker", "key armor_on", "key god_power_special");
		// The line above picks joker, runs armor_on and god_power_special; without the advancement
		// the key still prints nothing and dc stays false.
		assertEquals("", run("key direct_contractk"));
		assertFalse(variables(StandInLauncher.PLAYER).dc);

		run("/directcontract", "click button_yes");
		// Without the god power, or without the circus helmet, the joker form does not start.
		variables(StandInLauncher.PLAYER).gpactive = false;
		// Clearing gpactive alone blocks the form; the next key press restores it before helmet
		// slot 3 is emptied for the second check.
		assertEquals("", run("key direct_contractk"));
		run("key god_power_special");
		StandInLauncher.PLAYER.m_150109_().f_35975_.set(3, ItemStack.f_41583_);
		assertEquals("", run("key direct_contractk"));
		run("key armor_on");
		// With the advancement, the god power and the helmet in place, the press prints the first
		// line; 19 ticks stay silent and the 20th prints the second.
		assertEquals("[chat] Grand...\n", run("key direct_contractk"));
		assertEquals("", run("tick 19"));
		assertEquals("[chat] Circus!\n", run("tick"));
		// Slots 2 and 3 now hold the grand circus chestplate and helmet.
		assertEquals(List.of(GohModItems.GRAND_CIRCUS_CHESTPLATE.get(), GohModItems.GRAND_CIRCUS_HELMET.get()), armor().subList(2, 4));
		// A second press plus 20 ticks reverts to the circus pieces and clears both dc and
		// gpactive.
		run("key direct_contractk", "tick 20");
		assertEquals(List.of(GohModItems.CIRCUS_CHESTPLATE.get(), GohModItems.CIRCUS_HELMET.get()), armor().subList(2, 4));
		assertFalse(variables(StandInLauncher.PLAYER).dc || variables(StandInLauncher.PLAYER).gpactive);

		// Each scenario starts a new game so that variables and armour from the one before don't
		// carry over.
		StandInLauncher.newGame();
		run("/directcontract", "click button_yes", "key moveset_wheel", "click button_hojosa", "key armor_on", "key god_power_special");
		// Choosing hojosa instead of joker gives the ninth tail line and armour.
		assertEquals("[chat] Ninth Tail...\n", run("key direct_contractk"));
		assertEquals(List.of(GohModItems.NINTH_TAIL_CHESTPLATE.get(), GohModItems.NINTH_TAIL_HELMET.get()), armor().subList(2, 4));
		assertEquals("[chat] Unleashed!\n", run("tick 20"));
		run("key direct_contractk");
		// After the undo press, every stack in f_35975_ must pass m_41619_.
		assertTrue(StandInLauncher.PLAYER.m_150109_().f_35975_.stream().allMatch(s -> s.m_41619_()));

		StandInLauncher.newGame();
		run("/directcontract", "click button_yes", "/summon goh:haetae", "key god_power_special");
		// Power is assigned directly because no menu button sets "haetae".
		variables(StandInLauncher.PLAYER).Power = "haetae";
		assertEquals("[chat] Haetae...\n", run("key direct_contractk"));
		List<Entity> haetae = StandInLauncher.LEVEL.standInEntities().stream().filter(e -> e instanceof HaetaeEntity || e instanceof HaetaeFullPowerEntity).toList();
		// Exactly one entity remains among HaetaeEntity and HaetaeFullPowerEntity, so the summoned
		// haetae was replaced rather than joined.
		assertEquals(1, haetae.size());
		// It must be the full power variant, answer true to m_21824_ and carry the player's
		// m_20148_ as m_21805_.
		assertTrue(haetae.get(0) instanceof HaetaeFullPowerEntity fullPower && fullPower.m_21824_() && StandInLauncher.PLAYER.m_20148_().equals(fullPower.m_21805_()));
		assertEquals("[chat] Full Power!\n", run("tick 20"));
		run("key direct_contractk", "tick");
		// One tick after the undo press, no full power entity remains and dc is false.
		assertTrue(StandInLauncher.LEVEL.standInEntities().stream().noneMatch(e -> e instanceof HaetaeFullPowerEntity));
		assertFalse(variables(StandInLauncher.PLAYER).dc);

		// With special EOS the haetae form is the unicorn.
		StandInLauncher.newGame();
		run("/directcontract", "click button_yes", "/summon goh:haetae", "key god_power_special");
		variables(StandInLauncher.PLAYER).Power = "haetae";
		variables(StandInLauncher.PLAYER).special = "EOS";
		// Apart from special set to "EOS", this repeats the haetae setup, and the first line
		// printed is the same.
		assertEquals("[chat] Haetae...\n", run("key direct_contractk"));
		haetae = StandInLauncher.LEVEL.standInEntities().stream().filter(e -> e instanceof HaetaeEntity || e instanceof HaetaeUnicornEntity).toList();
		assertEquals(1, haetae.size());
		assertTrue(haetae.get(0) instanceof HaetaeUnicornEntity unicorn && StandInLauncher.PLAYER.m_20148_().equals(unicorn.m_21805_()));
		// The unicorn variant prints its own second line on the 20th tick.
		assertEquals("[chat] Unicorn!\n", run("tick 20"));
		run("key direct_contractk", "tick");
		// Undoing removes the unicorn after one tick, as with the full power form.
		assertTrue(StandInLauncher.LEVEL.standInEntities().stream().noneMatch(e -> e instanceof HaetaeUnicornEntity));
		assertFalse(variables(StandInLauncher.PLAYER).dc);
	}
}
