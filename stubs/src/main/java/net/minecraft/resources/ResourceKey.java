// Stand-in for Minecraft's key of a registry or of a value in one.
package net.minecraft.resources;

public record ResourceKey<T>(ResourceLocation location) {
}
