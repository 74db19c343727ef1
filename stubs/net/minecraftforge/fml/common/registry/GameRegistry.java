// Forge stand-in.
package net.minecraftforge.fml.common.registry;

public class GameRegistry {

    public static void register(Object entry) {
        // Prints, registers nothing.
        System.out.println(entry);
    }
}
