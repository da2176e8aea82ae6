// Stand-in for Evolved Mekanism's InitializableEnum.
package fr.iglee42.evolvedmekanism.interfaces;

public interface InitializableEnum {
    void evolvedmekanism$initNewValues();
}
