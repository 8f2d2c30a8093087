// Stand-in for Forge's IEventBus: here a class; its events are the registries.
package net.minecraftforge.eventbus.api;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;
import net.minecraft.core.Registry;

public class IEventBus {
    private final List<Consumer<Registry<?>>> listeners = new ArrayList<>();

    public void addListener(Consumer<Registry<?>> listener) {
        listeners.add(listener);
    }

    public void post(Registry<?> event) {
        listeners.forEach(listener -> listener.accept(event));
    }
}
