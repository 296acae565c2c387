package com.sforce.soap.enterprise;

/**
 * The grammatical article for a name.
 * 
 */
public enum Article {

    /**
     * Kept apart from Definite and Indefinite so a name can carry no article at all.
     */
    None, 

    Indefinite, 

    Definite, 

}
