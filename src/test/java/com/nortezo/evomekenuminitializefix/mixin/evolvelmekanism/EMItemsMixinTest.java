/*
 * Reflectively invokes EMItemsMixin's first declared method statically with a null argument and
 * asserts it returns QIODriveTier.BOOSTED.
 */
package com.nortezo.evomekenuminitializefix.mixin.evolvelmekanism;

public class EMItemsMixinTest {
    public void testNullTier() throws Exception {
        var handler = EMItemsMixin.class.getDeclaredMethods()[0];
        handler.setAccessible(true);
        assert handler.invoke(null, (Object) null) == mekanism.common.tier.QIODriveTier.BOOSTED;
    }
}
