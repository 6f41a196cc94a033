// Stand-in for Forge's registry object: the entry once registered.
package net.minecraftforge.registries;

public class RegistryObject<T> {
    T entry;

    /**
     * Gives null before registration; Forge's throws.
     */
    public T get() {
        return entry;
    }
}
