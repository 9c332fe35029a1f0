// Stand-in for Forge's RegisterCommandsEvent: lets the mod add commands to the server's dispatcher.
package net.minecraftforge.event;

import com.mojang.brigadier.CommandDispatcher;

import net.minecraft.commands.CommandSourceStack;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.fml.StandInLauncher;

public class RegisterCommandsEvent extends Event {
	public CommandDispatcher<CommandSourceStack> getDispatcher() {
		return StandInLauncher.DISPATCHER;
	}
}
