/*
 * Shared constants: the mod's identity, the proxy class names and the prefix for namespaced
 * resource names.
 */
package com.melralix.cc;

public class Reference {

    public static final String MODID = "cc";
    public static final String NAME = "Compressed Cookies";
    public static final String VERSION = "Alpha-1.0.0";

    public static final String COMMON_PROXY = "com.melralix.cc.proxies.CommonProxy";
    public static final String CLIENT_PROXY = "com.melralix.cc.proxies.ClientProxy";

    /**
     * Gives strings of the form "cc:name".
     */
    public static final String RESOURCE_PREFIX = MODID + ':';
}
