/*
 * Intercepts the blaze burner's use call when a player acts with the main hand on a burner whose
 * heat level is not NONE while holding Items.f_42574_. Where world.m_5776_() is false, it wears
 * the held stack by one, spawns a Blaze above the block and swaps in an empty burner. In either
 * case it then answers SUCCESS, cancelling the burner's own handling.
 */
package com.dradalia.blazeremover.mixin;

import com.simibubi.create.AllBlocks;
import com.simibubi.create.content.processing.burner.BlazeBurnerBlock;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Blaze;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(BlazeBurnerBlock.class)
public class BlockMixin {

    /**
     * Injected at HEAD and cancellable, so setting a return value below stops the original method
     * from running.
     */
    @Inject(at = @At(value = "HEAD"), method = "use", cancellable = true)
    public void unblazesYourBlazeBurner(BlockState state, Level world, BlockPos pos, Player player,
                                        InteractionHand hand, BlockHitResult blockRayTraceResult,
                                        CallbackInfoReturnable<InteractionResult> cir) {
        if(!world.m_5776_() && hand == InteractionHand.MAIN_HAND) {
            if (state.m_61143_(BlazeBurnerBlock.HEAT_LEVEL) != BlazeBurnerBlock.HeatLevel.NONE) {
                ItemStack item = player.m_150109_().m_36056_();
                if (Items.f_42574_ == item.m_41720_()) {
                    item.m_41622_(1, player, p -> p.m_21190_(hand));

                    Blaze blaze = new Blaze(EntityType.f_20551_, world);
                    // Adding 0.5 on x and z centres the Blaze over the block, and adding 1 on y
                    // puts it on top: pos (10, 64, -3) gives (10.5, 65, -2.5).
                    Vec3 blazePos = new Vec3(pos.m_123341_() + 0.5, pos.m_123342_() + 1, pos.m_123343_() + 0.5);
                    blaze.m_146884_(blazePos);
                    world.m_7967_(blaze);

                    // Built from the default state, so only the NONE heat level and the f_54117_
                    // value copied from the old state carry over.
                    BlockState newState = AllBlocks.BLAZE_BURNER.getDefaultState().m_61124_(
                            BlazeBurnerBlock.HEAT_LEVEL, BlazeBurnerBlock.HeatLevel.NONE).m_61124_(BlazeBurnerBlock.f_54117_,
                            state.m_61143_(BlazeBurnerBlock.f_54117_));

                    // Drop the old block entity before swapping in the empty burner
                    world.m_46747_(pos);

                    world.m_7731_(pos, newState, 3);
                }
            }
        }

        // Repeats the checks without the m_5776_ test and reads the original state argument, so
        // SUCCESS is set whether or not the block was swapped above.
        if(hand == InteractionHand.MAIN_HAND) {
            if (state.m_61143_(BlazeBurnerBlock.HEAT_LEVEL) != BlazeBurnerBlock.HeatLevel.NONE) {
                ItemStack item = player.m_150109_().m_36056_();
                if (Items.f_42574_ == item.m_41720_()) {
                    cir.setReturnValue(InteractionResult.SUCCESS);
                }
            }
        }
    }
}
