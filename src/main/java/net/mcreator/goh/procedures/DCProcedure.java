/*
 * Opens the DCX menu for the given entity at its m_20183_ value, and does nothing when the entity
 * is null. The world argument is accepted but not used.
 */
package net.mcreator.goh.procedures;

import net.mcreator.goh.GohMod;
import net.mcreator.goh.init.GohModMenus;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class DCProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		GohMod.openMenu(entity, entity.m_20183_(), GohModMenus.DCX.get());
	}
}
