package com.sforce.soap.enterprise;

/**
 * <p>
 * Java class for DifferenceType.
 * <p>
 * 
 */
public enum DifferenceType {

    /**
     * Enum names here are matched against the wire values as written, so renaming a constant
     * changes what is read or sent.
     */
    DIFFERENT, 
    NULL, 
    SAME, 
    SIMILAR, 
}
