// Stand-in for Forge's Capability: the identity of one capability type (compared with ==).
package net.minecraftforge.common.capabilities;

public final class Capability<T> {
	Capability() {
	}
}
