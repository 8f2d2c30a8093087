// Stand-in for the game's ResourceKey: here it holds the registry it names.
package net.minecraft.resources;

public class ResourceKey<T> {
    public final T registry;

    public ResourceKey(T registry) {
        this.registry = registry;
    }
}
