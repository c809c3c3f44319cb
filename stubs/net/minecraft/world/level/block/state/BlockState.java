// Stand-in for Minecraft.
package net.minecraft.world.level.block.state;

import java.util.TreeMap;

public class BlockState extends TreeMap<String, Object> {
    /**
     * Unknown properties give null here; Minecraft throws.
     */
    public Object m_61143_(String property) {
        return get(property);
    }

    public BlockState m_61124_(String property, Object value) {
        BlockState changed = (BlockState) clone();
        changed.put(property, value);
        return changed;
    }
}
