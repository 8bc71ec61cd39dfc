/*
 * Empty class, marked so that it exists only on the client side.
 */
package com.AlvaDor.Lack.client;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class util {
}
