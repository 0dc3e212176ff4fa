/*
 * Mixin into class_4985 that replaces method_5943 so the spawn data is picked by one of three
 * random cases, forces method_5818 to report true, and widens method_5740. The @Shadow
 * declarations bind to the target's own methods, so the overwritten method can call method_30336
 * and method_6576 on the real instance. Every branch of the overwrite ends in the superclass's
 * method_5943 with the chosen data, so the parent setup still runs.
 */
package com.alrovel.projecthotbreak.mixin;

import net.minecraft.class_1266;
import net.minecraft.class_1296;
import net.minecraft.class_1299;
import net.minecraft.class_1304;
import net.minecraft.class_1308;
import net.minecraft.class_1315;
import net.minecraft.class_1429;
import net.minecraft.class_1642;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1937;
import net.minecraft.class_2487;
import net.minecraft.class_3218;
import net.minecraft.class_3419;
import net.minecraft.class_3730;
import net.minecraft.class_4985;
import net.minecraft.class_5425;

import org.jetbrains.annotations.Nullable;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Overwrite;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_4985.class)
public class MixinStriderEntity extends class_1429 {
    @Shadow
    private class_1315 method_30336(class_5425 serverWorldAccess, class_1266 localDifficulty, class_1308 mobEntity, @Nullable class_1315 entityData){
        return new class_1296.class_4697(0.0F);
    }
    @Shadow
    public void method_6576(@Nullable class_3419 soundCategory){
    }
    @Shadow
    public class_4985 method_26343(class_3218 serverWorld, class_1296 passiveEntity){
        return class_1299.field_23214.method_5883(serverWorld);
    }

    MixinStriderEntity(class_1299<? extends class_1429> entityType, class_1937 world) {
        super(entityType, world);
    }

    @Override
    @Overwrite
    @Nullable
    public class_1315 method_5943(class_5425 world, class_1266 difficulty, class_3730 spawnReason, @Nullable class_1315 entityData, @Nullable class_2487 entityNbt) {
        class_1315 spawnData;
        // Taken with probability 1/30: it builds a new class_1308, wraps a class_1642.class_1644
        // as the data, and equips the mob.
        if (this.field_5974.nextInt(30) == 0) {
            class_1308 mobEntity = class_1299.field_6050.method_5883(world.method_8410());
            spawnData=this.method_30336(world, difficulty, mobEntity, new class_1642.class_1644(class_1642.method_29936(this.field_5974),false));
            // Puts a new class_1799 of class_1802.field_23254 into slot class_1304.field_6173 of
            // the mob built two lines above.
            mobEntity.method_5673(class_1304.field_6173,new class_1799(class_1802.field_23254));
            method_6576(null);
        } else if (this.field_5974.nextInt(10) == 0) {
            class_1296 passiveEntity = class_1299.field_23214.method_5883(world.method_8410());
            // Applies method_5614 with -24000 to the new entity before it is handed to
            // method_30336.
            passiveEntity.method_5614(-24000);
            spawnData=this.method_30336(world, difficulty, passiveEntity, null);
        } else {
            // The remaining case, 261/300 of spawns, uses a class_1296.class_4697 built with 0.5F
            // and adds no extra entity.
            spawnData=new class_1296.class_4697(0.5F);
        }

        return super.method_5943(world, difficulty, spawnReason, spawnData, entityNbt);
    }

    /**
     * Applies the same pattern to method_5818: a false result at return becomes true, and true
     * stays as it is.
     */
    @Inject(method="method_5818", at=@At("RETURN"), cancellable=true)
    protected void canAddPassengerInject(CallbackInfoReturnable<Boolean> callback){
        if(!callback.getReturnValue()){
            callback.setReturnValue(true);
        }
    }

    @Override
    public boolean method_5740() {
        // When method_5771 is true the result is true, and super.method_5740 is never called.
        return this.method_5771() || super.method_5740();
    }

    @Shadow
    public class_1296 method_5613(class_3218 serverWorld, class_1296 passiveEntity) {
        return this.method_26343(serverWorld, passiveEntity);
    }
}
