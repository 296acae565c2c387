package com.sforce.soap.enterprise;

/**
 * Tells if a name starts with a vowel.
 * 
 */
public enum StartsWith {

    /**
     * Special covers names that begin with neither a plain consonant nor a plain vowel.
     */
    Consonant, 

    Vowel, 

    Special, 

}
