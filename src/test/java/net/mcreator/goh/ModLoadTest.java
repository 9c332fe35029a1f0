package net.mcreator.goh;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.List;

import net.mcreator.goh.client.gui.ChooseSScreen;
import net.mcreator.goh.client.gui.ChooseScreen;
import net.mcreator.goh.client.gui.ChoosejScreen;
import net.mcreator.goh.client.gui.DCXScreen;
import net.mcreator.goh.init.GohModBlockEntities;
import net.mcreator.goh.init.GohModBlocks;
import net.mcreator.goh.init.GohModEntities;
import net.mcreator.goh.init.GohModItems;
import net.mcreator.goh.init.GohModMenus;
import net.mcreator.goh.init.GohModMobEffects;
import net.mcreator.goh.init.GohModParticleTypes;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.fml.StandInLauncher;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import top.theillusivec4.curios.api.client.CuriosRendererRegistry;

class ModLoadTest {
	@BeforeAll
	static void start() {
		StandInLauncher.load();
		StandInLauncher.newGame();
	}

	@Test
	void theLauncherLoadsEveryPartOfTheMod() throws Exception {
		// Public fields of the init classes are read statically. Forge's RegistryObject.get throws
		// when its value was never registered, so any entry left out of registration fails the
		// test here.
		for (Class<?> init : List.of(GohModBlocks.class, GohModBlockEntities.class, GohModItems.class, GohModEntities.class, GohModMenus.class, GohModMobEffects.class, GohModParticleTypes.class))
			for (Field field : init.getFields())
				if (field.get(null) instanceof RegistryObject<?> entry)
					entry.get();
		int mobs = 0;
		// Every entity type in the registry needs a renderer, and the assertion message names any
		// type that lacks one. Types that also got attributes are counted as mobs.
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.getValues()) {
			assertTrue(StandInLauncher.ENTITY_RENDERERS.containsKey(type), type.toString());
			if (StandInLauncher.ATTRIBUTES.containsKey(type))
				mobs++;
		}
		assertEquals(17, mobs);
		assertTrue(StandInLauncher.BLOCK_ENTITY_RENDERERS.containsKey(GohModBlockEntities.JESTERHEAD.get()));
		assertEquals(9, StandInLauncher.KEY_MAPPINGS.stream().filter(k -> k.m_90860_().startsWith("key.goh.")).count());
		assertEquals(39, StandInLauncher.LAYERS.size());
		// Building every layer definition makes a broken one fail here, not only when its model is
		// first used.
		StandInLauncher.LAYERS.values().forEach(layer -> layer.get().m_171564_());
		assertEquals(4, StandInLauncher.PARTICLE_PROVIDERS.size());
		assertTrue(CuriosRendererRegistry.getRenderer(GohModItems.EYE_OF_THE_SAGE.get()).isPresent());
		assertTrue(CuriosRendererRegistry.getRenderer(GohModItems.SAGE.get()).isPresent());
		assertInstanceOf(ChooseScreen.class, screen(GohModMenus.CHOOSE.get()));
		assertInstanceOf(ChooseSScreen.class, screen(GohModMenus.CHOOSE_S.get()));
		assertInstanceOf(ChoosejScreen.class, screen(GohModMenus.CHOOSEJ.get()));
		assertInstanceOf(DCXScreen.class, screen(GohModMenus.DCX.get()));
		assertFalse(StandInLauncher.run("/directcontract").contains("[error]"));
		StandInLauncher.run("click button_no");
	}

	@Test
	void theFiveWeaponsAreInTheCombatTabInOrderAndNowhereElse() {
		// Each stack is reduced to its item, so the list compares with the expected items in
		// order.
		List<Object> combat = StandInLauncher.TAB_CONTENTS.get(CreativeModeTabs.f_256797_).stream().map(ItemStack::m_41720_).map(Object.class::cast).toList();
		assertEquals(List.of(GohModItems.FENGXIAN.get(), GohModItems.FENGXIAN_2.get(), GohModItems.TRAINNING_SWORD.get(), GohModItems.BUDDAH_SWORD.get(), GohModItems.YEOUI.get()), combat);
		// Every tab other than combat must be left empty; the message names any tab that is not.
		StandInLauncher.TAB_CONTENTS.forEach((tab, stacks) -> assertTrue(tab == CreativeModeTabs.f_256797_ || stacks.isEmpty(), tab.toString()));
	}

	/**
	 * Makes a menu of this type (id 0, the player's inventory, no extra data) and builds the
	 * screen registered for it; standInCreate throws when there is none.
	 */
	private static Object screen(MenuType<?> type) {
		return MenuScreens.standInCreate(type.create(0, StandInLauncher.PLAYER.m_150109_(), null), StandInLauncher.PLAYER.m_150109_(), Component.m_237113_(""));
	}
}
