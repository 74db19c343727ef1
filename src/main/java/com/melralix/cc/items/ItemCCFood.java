/*
 * A food item in the food creative tab; hunger, saturation and the wolf flag go straight to
 * ItemFood.
 */
package com.melralix.cc.items;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemFood;

public class ItemCCFood extends ItemFood {

    public ItemCCFood(int healAmount, float saturationModifier, boolean wolvesFavorite) {
        super(healAmount, saturationModifier, wolvesFavorite);
        this.setCreativeTab(CreativeTabs.FOOD);
    }
}
