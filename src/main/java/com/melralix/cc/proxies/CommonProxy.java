/*
 * Base proxy whose renderer hook does nothing; ClientProxy overrides it.
 */
package com.melralix.cc.proxies;

public class CommonProxy {

    public void registerRenderers() {
    }
}
