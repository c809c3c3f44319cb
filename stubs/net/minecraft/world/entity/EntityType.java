// Stand-in for Minecraft.
package net.minecraft.world.entity;

public class EntityType {
    public static final Object f_20551_ = new Object();
}
