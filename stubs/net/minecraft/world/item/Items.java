// Stand-in for Minecraft.
package net.minecraft.world.item;

public class Items {
    public static final Object f_42574_ = new Object();
}
