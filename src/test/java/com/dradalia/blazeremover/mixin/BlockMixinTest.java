/*
 * Runs BlockMixin.unblazesYourBlazeBurner once against stub Minecraft and Create classes. It then
 * checks the returned result, the new block state, the spawned mob, the tool damage and the
 * block-update flags, all compared as one string.
 */
package com.dradalia.blazeremover.mixin;

import static org.junit.Assert.assertEquals;

import com.simibubi.create.content.processing.burner.BlazeBurnerBlock;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import org.junit.Test;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

public class BlockMixinTest {
    @Test
    public void shearsTakeTheBlazeOut() {
        var world = new Level();
        world.state = new BlazeBurnerBlock().getDefaultState().m_61124_(BlazeBurnerBlock.HEAT_LEVEL,
                BlazeBurnerBlock.HeatLevel.KINDLED).m_61124_(BlazeBurnerBlock.f_54117_, "east");
        var player = new Player();
        player.selected = new ItemStack(Items.f_42574_);
        // The second argument makes the callback cancellable, which the mixin library requires
        // before a return value can be set.
        var cir = new CallbackInfoReturnable<InteractionResult>("use", true);
        new BlockMixin().unblazesYourBlazeBurner(world.state, world, new BlockPos(10, 64, -3), player,
                InteractionHand.MAIN_HAND, null, cir);
        // The block at (10, 64, -3) should yield a mob at (10.5, 65.0, -2.5) and heat level NONE.
        // The string also relies on TreeMap key order, which puts blaze before facing, and on the
        // record form of Vec3's toString.
        assertEquals("SUCCESS {blaze=NONE, facing=east} Blaze at Vec3[x=10.5, y=65.0, z=-2.5] 1 3",
                cir.getReturnValue() + " " + world.state + " " + world.mob + " " + player.selected.damage + " " + world.flags);
    }
}
