// Stand-in for Minecraft.
package net.minecraft.world.level;

import net.minecraft.world.level.block.state.BlockState;

public class Level {
    public BlockState state;
    public Object mob;
    public int flags;

    public boolean m_5776_() {
        return false;
    }

    public void m_7967_(Object mob) {
        this.mob = mob;
    }

    public void m_46747_(Object pos) {}

    /**
     * Only records state and flags; Minecraft places the block.
     */
    public void m_7731_(Object pos, BlockState state, int flags) {
        this.state = state;
        this.flags = flags;
    }
}
