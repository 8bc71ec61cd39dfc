// Stand-in for Forge 1.16.5's EventBus: calls the listeners whose type an event is, by priority, then in the order added.
package net.minecraftforge.eventbus;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Consumer;
import net.jodah.typetools.TypeResolver;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus implements IEventBus {
    /** By priority, each listener with its event type. */
    private final Map<EventPriority, Map<Consumer<Event>, Class<?>>> listeners = new EnumMap<>(EventPriority.class);

    @Override
    public <T extends Event> void addListener(Consumer<T> listener) {
        addListener(EventPriority.NORMAL, listener);
    }

    @Override
    public <T extends Event> void addListener(EventPriority priority, Consumer<T> listener) {
        add(priority, TypeResolver.resolveRawArgument(Consumer.class, listener.getClass()), listener);
    }

    @Override
    public void register(Object target) {
        boolean isClass = target instanceof Class;
        for (Method method : (isClass ? (Class<?>) target : target.getClass()).getMethods()) {
            SubscribeEvent subscribe = method.getAnnotation(SubscribeEvent.class);
            if (subscribe != null && Modifier.isStatic(method.getModifiers()) == isClass) {
                add(subscribe.priority(), method.getParameterTypes()[0], event -> {
                    try {
                        method.invoke(isClass ? null : target, event);
                    } catch (ReflectiveOperationException e) {
                        throw new RuntimeException(e);
                    }
                });
            }
        }
    }

    @SuppressWarnings("unchecked")
    private void add(EventPriority priority, Class<?> type, Consumer<?> listener) {
        listeners.computeIfAbsent(priority, p -> new LinkedHashMap<>()).put((Consumer<Event>) listener, type);
    }

    /**
     * Returns nothing, where Forge's post returns whether the event was cancelled; no event here
     * can be cancelled.
     */
    @Override
    public void post(Event event) {
        listeners.values().forEach(added -> added.forEach((listener, type) -> {
            if (type.isInstance(event)) {
                listener.accept(event);
            }
        }));
    }
}
