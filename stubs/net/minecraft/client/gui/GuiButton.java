// Stand-in for Minecraft's GuiButton, which cannot be had here.
package net.minecraft.client.gui;

public class GuiButton {
}
