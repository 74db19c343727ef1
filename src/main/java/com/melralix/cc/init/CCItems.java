/*
 * Holds the mod's single item: init builds and registers a food item, and registerItemRenderer
 * later registers its model, so it needs init to have run first.
 */
package com.melralix.cc.init;

import com.melralix.cc.Reference;
import com.melralix.cc.helpers.RegisterHelper;
import com.melralix.cc.items.ItemCCFood;
import net.minecraft.item.Item;

public class CCItems {

    public static Item cookie;

    public static void init() {
        cookie = new ItemCCFood(18, 0.1F, false).setRegistryName(Reference.RESOURCE_PREFIX + "cookie");
        RegisterHelper.registerItem(cookie);
    }

    public static void registerItemRenderer() {
        RegisterHelper.registerItemRenderer(cookie);
    }
}
