/*
 * Client-side proxy picked by SidedProxy; it adds nothing to CommonProxy.
 */
package com.melvotix.colorcraft;

public class ClientProxy extends CommonProxy {
}
