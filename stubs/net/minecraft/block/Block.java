// Minecraft stand-in.
package net.minecraft.block;

import net.minecraft.item.Item;

public class Block {

    public String registryName;
    public Item item;

    public String getRegistryName() {
        return registryName;
    }

    /**
     * Drops the name, unlike Minecraft.
     */
    public Block setUnlocalizedName(String name) {
        return this;
    }

    public String toString() {
        return registryName;
    }
}
