/*
 * Replaces the result of Villager.wantsToPickUp at every return with VillagerStaticData's answer,
 * which receives the villager, the stack and the game's own result.
 */
package com.cytevia.libertyvillagers.mixin;

import com.cytevia.libertyvillagers.entity.VillagerStaticData;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.npc.villager.Villager;
import net.minecraft.world.item.ItemStack;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(Villager.class)
public abstract class VillagerMixin {
    @Inject(method = "wantsToPickUp", at = @At("RETURN"), cancellable = true)
    private void libertyvillagers$wantsToPickUp(ServerLevel level, ItemStack stack, CallbackInfoReturnable<Boolean> cir) {
        // The double cast compiles because this class is unrelated to Villager; once applied, this
        // is the villager.
        cir.setReturnValue(VillagerStaticData.wantsToPickUp((Villager) (Object) this, stack, cir.getReturnValueZ()));
    }
}
