/*
 * Registers four menu types in the goh namespace through a deferred register, so each type is
 * created only when registration runs, not when the class loads. Each one uses
 * IForgeMenuType.create with the menu class's constructor reference, so the client can build the
 * menu from extra data sent with the open request.
 */
package net.mcreator.goh.init;

import net.mcreator.goh.world.inventory.ChooseMenu;
import net.mcreator.goh.world.inventory.ChooseSMenu;
import net.mcreator.goh.world.inventory.ChoosejMenu;
import net.mcreator.goh.world.inventory.DCXMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GohModMenus {
	/**
	 * The RegistryObject fields below can be read with get() only after this register has been
	 * attached to the mod event bus and registration has run; GohModScreens relies on that.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "goh");
	public static final RegistryObject<MenuType<ChooseMenu>> CHOOSE = REGISTRY.register("choose", () -> IForgeMenuType.create(ChooseMenu::new));
	public static final RegistryObject<MenuType<ChooseSMenu>> CHOOSE_S = REGISTRY.register("choose_s", () -> IForgeMenuType.create(ChooseSMenu::new));
	public static final RegistryObject<MenuType<ChoosejMenu>> CHOOSEJ = REGISTRY.register("choosej", () -> IForgeMenuType.create(ChoosejMenu::new));
	public static final RegistryObject<MenuType<DCXMenu>> DCX = REGISTRY.register("dcx", () -> IForgeMenuType.create(DCXMenu::new));
}
