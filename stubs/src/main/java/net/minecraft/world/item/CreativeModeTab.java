// Stand-in for Minecraft's creative tab; the stand-in draws none, so it holds nothing.
package net.minecraft.world.item;

public class CreativeModeTab {
}
