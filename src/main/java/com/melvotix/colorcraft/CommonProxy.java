/*
 * Server-side proxy chosen by SidedProxy, also the superclass of ClientProxy; it has no members.
 */
package com.melvotix.colorcraft;

public class CommonProxy {
}
