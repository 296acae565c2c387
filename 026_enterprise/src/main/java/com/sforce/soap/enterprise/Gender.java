package com.sforce.soap.enterprise;

/**
 * The grammatical gender of a name.
 * 
 */
public enum Gender {

    /**
     * Constant names are the exchanged values; reordering them also changes ordinal().
     */
    Neuter, 

    Masculine, 

    Feminine, 

    AnimateMasculine, 

}
