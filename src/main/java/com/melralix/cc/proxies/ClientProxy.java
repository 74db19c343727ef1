/*
 * Client proxy whose renderer hook registers item models through CCItems.
 */
package com.melralix.cc.proxies;

import com.melralix.cc.init.CCItems;

public class ClientProxy extends CommonProxy{

    public void registerRenderers() {

        CCItems.registerItemRenderer();

    }

}
