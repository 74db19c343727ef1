// Minecraft stand-in.
package net.minecraft.creativetab;

public class CreativeTabs {

    public static final CreativeTabs FOOD = new CreativeTabs();
}
