// Stand-in for Forge 1.16.5's RegistryObject: a registry entry that exists once its registry event has come.
package net.minecraftforge.fml;

public class RegistryObject<T> {
    private final String name;
    private T value;

    public RegistryObject(String name) {
        this.name = name;
    }

    public T get() {
        if (value == null) {
            throw new IllegalStateException("not registered yet: " + name);
        }
        return value;
    }

    public String getName() {
        return name;
    }

    public void set(T value) {
        this.value = value;
    }
}
