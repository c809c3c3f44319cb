// Stand-in for Minecraft.
package net.minecraft.world.item;

import net.minecraft.world.entity.player.Player;

public class ItemStack {
    private final Object item;
    public int damage;

    public ItemStack(Object item) {
        this.item = item;
    }

    public Object m_41720_() {
        return item;
    }

    /**
     * Only adds to damage and never calls onBroken, unlike Minecraft.
     */
    public void m_41622_(int amount, Object entity, java.util.function.Consumer<Player> onBroken) {
        damage += amount;
    }
}
