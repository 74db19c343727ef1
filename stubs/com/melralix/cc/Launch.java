// Does Forge's part in starting the mod.
package com.melralix.cc;

import com.melralix.cc.proxies.CommonProxy;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class Launch {

    public static void main(String[] args) throws Exception {
        // Here any argument picks the server proxy.
        CompressedCookies.proxy = (CommonProxy) Class.forName(args.length > 0 ? Reference.COMMON_PROXY : Reference.CLIENT_PROXY).newInstance();
        new CompressedCookies().preInit(new FMLPreInitializationEvent());
    }
}
