package com.melralix.cc.proxies;

/**
 * Has no members, so ClientProxy's registerRenderers overrides nothing declared here.
 */
public class CommonProxy {
}
