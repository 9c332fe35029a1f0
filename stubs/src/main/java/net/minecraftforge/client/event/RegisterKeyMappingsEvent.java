// Stand-in for Forge's RegisterKeyMappingsEvent: adds the mod's key mappings to the game's list.
package net.minecraftforge.client.event;

import net.minecraft.client.KeyMapping;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.fml.StandInLauncher;

public class RegisterKeyMappingsEvent extends Event {
	public void register(KeyMapping key) {
		StandInLauncher.KEY_MAPPINGS.add(key);
	}
}
