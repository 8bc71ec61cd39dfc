// Stand-in for Forge 1.16.5's IForgeRegistry: values by name, in the order registered.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * A class keyed by strings, where Forge's is an interface keyed by ResourceLocation.
 */
public class IForgeRegistry<V> {
    private final Map<String, V> values = new LinkedHashMap<>();

    public void register(String name, V value) {
        values.put(name, value);
    }

    public String getKey(V value) {
        for (Map.Entry<String, V> entry : values.entrySet()) {
            if (entry.getValue() == value) {
                return entry.getKey();
            }
        }
        return null;
    }

    public Collection<V> getValues() {
        return values.values();
    }
}
