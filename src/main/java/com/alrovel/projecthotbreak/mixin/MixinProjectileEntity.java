/*
 * Mixin into class_1676 that hooks the end of method_26961 and rewrites its boolean result, so
 * callers of that method see only the value this hook leaves in place.
 */
package com.alrovel.projecthotbreak.mixin;

import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1676;
import net.minecraft.class_1937;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_1676.class)
public abstract class MixinProjectileEntity extends class_1297 {
    public MixinProjectileEntity(class_1299<?> type, class_1937 world) {
        super(type, world);
    }
    // Forces method_26961 to always return true
    @Inject(method="method_26961",at=@At("RETURN"),cancellable=true)
    public void hasLeftOwnerInject(CallbackInfoReturnable<Boolean> callback){
        // The hook runs after the original body has computed its answer, so a true result passes
        // through untouched and only false is replaced.
        if(!callback.getReturnValue()){
            callback.setReturnValue(true);
        }
    }
}
