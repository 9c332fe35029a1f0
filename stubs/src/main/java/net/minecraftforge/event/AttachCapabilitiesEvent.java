// Stand-in for Forge's AttachCapabilitiesEvent: collects the capability providers attached to a new object.
package net.minecraftforge.event;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.eventbus.api.Event;

public class AttachCapabilitiesEvent<T> extends Event {
	private final T obj;
	private final List<ICapabilityProvider> caps = new ArrayList<>();

	public AttachCapabilitiesEvent(T obj) {
		this.obj = obj;
	}

	public T getObject() {
		return obj;
	}

	/**
	 * The key is ignored; Forge's event throws on a repeated key.
	 */
	public void addCapability(ResourceLocation key, ICapabilityProvider cap) {
		caps.add(cap);
	}

	public List<ICapabilityProvider> getCapabilities() {
		return caps;
	}
}
