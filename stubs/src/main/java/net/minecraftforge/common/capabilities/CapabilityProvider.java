// Stand-in for Forge's CapabilityProvider: base of Entity; asks the providers attached by AttachCapabilitiesEvent.
package net.minecraftforge.common.capabilities;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.Direction;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;

public abstract class CapabilityProvider implements ICapabilityProvider {
	private final List<ICapabilityProvider> providers = new ArrayList<>();

	protected final void gatherCapabilities() {
		// Always an Entity event here; Forge's provider posts the event for its own base type.
		AttachCapabilitiesEvent<Entity> event = new AttachCapabilitiesEvent<>((Entity) this);
		MinecraftForge.EVENT_BUS.post(event);
		providers.addAll(event.getCapabilities());
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
		for (ICapabilityProvider provider : providers) {
			LazyOptional<T> found = provider.getCapability(cap, side);
			if (found.isPresent())
				return found;
		}
		return LazyOptional.empty();
	}
}
