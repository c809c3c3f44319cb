// Stand-in for Create.
package com.simibubi.create;

import com.simibubi.create.content.processing.burner.BlazeBurnerBlock;

public class AllBlocks {
    /**
     * Create holds a registry entry here, not a block instance.
     */
    public static final BlazeBurnerBlock BLAZE_BURNER = new BlazeBurnerBlock();
}
