// Stand-in for Forge's IForgeRegistry: here a class, a Registry.
package net.minecraftforge.registries;

import net.minecraft.core.Registry;

public class IForgeRegistry<V> extends Registry<V> {
}
