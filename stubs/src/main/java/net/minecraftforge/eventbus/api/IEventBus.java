// Stand-in for Forge 1.16.5's IEventBus.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public interface IEventBus {
    <T extends Event> void addListener(Consumer<T> listener);

    <T extends Event> void addListener(EventPriority priority, Consumer<T> listener);

    /** A Class adds its static @SubscribeEvent methods, any other object its instance ones. */
    void register(Object target);

    void post(Event event);
}
