// Stand-in for Minecraft's key of a value in a registry; here, of a creative tab.
package net.minecraft.resources;

public record ResourceKey<T>(ResourceLocation location) {
}
