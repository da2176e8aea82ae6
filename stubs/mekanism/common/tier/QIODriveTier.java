// Stand-in for Mekanism's QIODriveTier, with BOOSTED.
package mekanism.common.tier;

public enum QIODriveTier implements fr.iglee42.evolvedmekanism.interfaces.InitializableEnum {
    BASE,BOOSTED;
    public void evolvedmekanism$initNewValues(){
        fr.iglee42.evolvedmekanism.tiers.storage.EMQIODriveTier.BOOSTED = BOOSTED;
    }
}
