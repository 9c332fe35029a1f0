// Stand-in for Minecraft's Font: the text renderer (draws nothing here).
package net.minecraft.client.gui;

public class Font {
}
