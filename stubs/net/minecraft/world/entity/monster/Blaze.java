// Stand-in for Minecraft.
package net.minecraft.world.entity.monster;

public class Blaze {
    public Object pos;

    /**
     * Both arguments are ignored here, unlike in Minecraft.
     */
    public Blaze(Object type, Object level) {}

    public void m_146884_(Object pos) {
        this.pos = pos;
    }

    public String toString() {
        return "Blaze at " + pos;
    }
}
