/*
 * Declares the blazeremover mod entry class, which holds no code.
 */
package com.dradalia.blazeremover;

import net.minecraftforge.fml.common.Mod;

@Mod("blazeremover")
public class BlazeRemover {
}
