// Stand-in for Minecraft.
package net.minecraft.world.entity.player;

import net.minecraft.world.item.ItemStack;

public class Player {
    public ItemStack selected;

    /**
     * Returns the player itself rather than an inventory.
     */
    public Player m_150109_() {
        return this;
    }

    public ItemStack m_36056_() {
        return selected;
    }

    public void m_21190_(Object hand) {}
}
