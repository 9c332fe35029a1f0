/*
 * Adds a command registered as "directcontract" on each command-registration event. It takes no
 * arguments and passes the source's level and entity straight to DCProcedure.execute.
 */
package net.mcreator.goh.command;

import net.mcreator.goh.procedures.DCProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class DirectContractCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher()
				.register(Commands.m_82127_("directcontract").executes(arguments -> {
					Level world = arguments.getSource().getUnsidedLevel();
					Entity entity = arguments.getSource().m_81373_();
					// With no source entity, a server level supplies a Forge fake player so
					// DCProcedure still gets an entity; on any other level the entity stays null.
					if (entity == null) {
						if (world instanceof ServerLevel _servLevel)
							entity = FakePlayerFactory.getMinecraft(_servLevel);
					}
					DCProcedure.execute(world, entity);
					return 0;
				}));
	}
}
