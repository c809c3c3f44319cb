// Stand-in for Create.
package com.simibubi.create.content.processing.burner;

import net.minecraft.world.level.block.state.BlockState;

public class BlazeBurnerBlock {
    public static final String HEAT_LEVEL = "blaze", f_54117_ = "facing";

    /**
     * Create's HeatLevel also has SMOULDERING, FADING and SEETHING.
     */
    public enum HeatLevel { NONE, KINDLED }

    public BlockState getDefaultState() {
        return new BlockState().m_61124_(HEAT_LEVEL, HeatLevel.NONE);
    }
}
