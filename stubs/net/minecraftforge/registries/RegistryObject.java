// Stand-in for Forge's registry object: the entry once registered.
package net.minecraftforge.registries;

public class RegistryObject {
    Object entry;

    public Object get() {
        return entry;
    }
}
