// Stand-in for Evolved Mekanism's EMItems.
package fr.iglee42.evolvedmekanism.registries;

public class EMItems {}
