// Stand-in for Minecraft's GuiSlot, which cannot be had here.
package net.minecraft.client.gui;

public abstract class GuiSlot {
}
