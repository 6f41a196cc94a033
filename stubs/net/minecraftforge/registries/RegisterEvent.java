// Stand-in for Forge's register event.
package net.minecraftforge.registries;

public class RegisterEvent {
}
