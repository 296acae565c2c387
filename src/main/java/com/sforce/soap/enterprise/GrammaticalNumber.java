package com.sforce.soap.enterprise;

/**
 * The grammatical number of a name.
 * 
 */
public enum GrammaticalNumber {

    /**
     * One.
     * 
     */
    Singular, 

    /**
     * Two or more.
     * 
     */
    Plural, 

}
