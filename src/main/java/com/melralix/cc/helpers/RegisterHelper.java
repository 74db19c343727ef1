/*
 * Names and registers items and blocks with Forge, and binds each item's inventory model on the
 * client; each block also gets an ItemBlock under the same name.
 */
package com.melralix.cc.helpers;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class RegisterHelper {

    /**
     * The registry name must already be set, since the unlocalized name is copied from it.
     */
    public static void registerItem(Item item) {
        GameRegistry.register(item.setUnlocalizedName(item.getRegistryName().toString()));
    }

    public static void registerBlock(Block block) {
        GameRegistry.register(block.setUnlocalizedName(block.getRegistryName().toString()));
        GameRegistry.register(new ItemBlock(block).setRegistryName(block.getRegistryName()));
    }

    public static void registerItemRenderer(Item item) {
        ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation(item.getRegistryName(), "inventory"));
    }

    /**
     * Only works after registerBlock, because the model is found through the block's ItemBlock;
     * only metadata 0 gets a model.
     */
    public static void registerBlockRenderer(Block block) {
        Item item = Item.getItemFromBlock(block);
        ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation(item.getRegistryName(), "inventory"));
    }

}
