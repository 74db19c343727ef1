/*
 * Mod entry point: Forge fills the static proxy with the client or server proxy class, then calls
 * preInit, which registers the items and then has the proxy register renderers.
 */
package com.melralix.cc;

import com.melralix.cc.init.CCItems;
import com.melralix.cc.proxies.CommonProxy;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

@Mod(modid = Reference.MODID, name = Reference.NAME, version = Reference.VERSION)
public class CompressedCookies {

    @SidedProxy(clientSide = Reference.CLIENT_PROXY, serverSide = Reference.COMMON_PROXY)
    public static CommonProxy proxy;

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event) {
        CCItems.init();
        // Must follow init, which creates the cookie item.
        proxy.registerRenderers();
    }
}
