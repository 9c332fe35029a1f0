// Stand-in for Minecraft's MenuScreens: which screen opens for which menu type.
package net.minecraft.client.gui.screens;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;

public class MenuScreens {
	private static final Map<MenuType<?>, MenuScreens.ScreenConstructor<?, ?>> SCREENS = new HashMap<>();

	public static <M extends AbstractContainerMenu, U extends Screen> void m_96206_(MenuType<? extends M> type, MenuScreens.ScreenConstructor<M, U> factory) {
		// A second factory for the same type silently replaces the first here; Minecraft throws on
		// the duplicate.
		SCREENS.put(type, factory);
	}

	// Stand-in only: builds the registered screen for the menu's type.
	@SuppressWarnings("unchecked")
	public static Screen standInCreate(AbstractContainerMenu menu, Inventory inventory, Component title) {
		MenuScreens.ScreenConstructor<AbstractContainerMenu, ?> factory = (MenuScreens.ScreenConstructor<AbstractContainerMenu, ?>) SCREENS.get(menu.m_6772_());
		if (factory == null)
			throw new IllegalStateException("No screen registered for menu " + menu.getClass().getSimpleName());
		return factory.m_96214_(menu, inventory, title);
	}

	@FunctionalInterface
	public interface ScreenConstructor<T extends AbstractContainerMenu, U extends Screen> {
		U m_96214_(T menu, Inventory inventory, Component title);
	}
}
