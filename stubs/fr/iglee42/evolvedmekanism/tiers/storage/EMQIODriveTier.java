// Stand-in for Evolved Mekanism's EMQIODriveTier.
package fr.iglee42.evolvedmekanism.tiers.storage;

public class EMQIODriveTier {
    public static mekanism.common.tier.QIODriveTier BOOSTED;
}
