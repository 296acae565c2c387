package com.sforce.soap.enterprise;

/**
 * Tells if a name is possessive.
 * 
 */
public enum Possessive {

    /**
     * The name cannot take possessive forms.
     * 
     */
    None, 

    /**
     * First and Second follow None, which marks a name that takes no possessive form.
     */
    First, 

    Second, 

}
