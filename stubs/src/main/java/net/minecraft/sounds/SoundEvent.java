// Stand-in for Minecraft's SoundEvent: a sound (never played here).
package net.minecraft.sounds;

public class SoundEvent {
}
