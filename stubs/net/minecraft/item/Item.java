// Minecraft stand-in.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;

public class Item {

    private String registryName;

    public String getRegistryName() {
        return registryName;
    }

    public Item setRegistryName(String name) {
        registryName = name;
        return this;
    }

    /**
     * Ignores the name, unlike Minecraft.
     */
    public Item setUnlocalizedName(String name) {
        return this;
    }

    /**
     * Ignores the tab, unlike Minecraft.
     */
    public Item setCreativeTab(CreativeTabs tab) {
        return this;
    }

    public static Item getItemFromBlock(Block block) {
        return block.item;
    }

    public String toString() {
        return registryName;
    }
}
