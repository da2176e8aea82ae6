package com.nortezo.evomekenuminitializefix.mixin.evolvelmekanism;

import fr.iglee42.evolvedmekanism.interfaces.InitializableEnum;
import fr.iglee42.evolvedmekanism.registries.EMItems;
import fr.iglee42.evolvedmekanism.tiers.storage.EMQIODriveTier;

import mekanism.common.tier.QIODriveTier;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.ModifyVariable;

@Mixin(value = EMItems.class,remap = false)
public class EMItemsMixin {
    /**
     * Rewrites the tier argument at method entry, so registerQIODrive never sees a null tier.
     */
    @ModifyVariable(method = "registerQIODrive",at = @At("HEAD"),argsOnly = true)
    private static QIODriveTier evomekenuminitializefix$replaceNullReference(QIODriveTier original){
        // A null tier means the added enum values were not set up yet; set them up and use BOOSTED instead
        if(original == null){
            ((InitializableEnum)QIODriveTier.BASE).evolvedmekanism$initNewValues();
            // Returned only after initNewValues has run, since BOOSTED may be null before that.
            return EMQIODriveTier.BOOSTED;
        }else return original;
    }
}
