/*
 * Declares three complexity levels as enum constants, ordered as listed.
 */
package com.sforce.soap.metadata;

public enum Complexity {

    NoRestriction,
    AlphaNumeric,
    SpecialCharacters,

}
