package com.zalroro.sfdc.extract.ansi;

/**
 * Identifier generator selector.
 * <br/>
 * RandomNumber uses random integer suffixes
 * <br/>
 * GUID uses dash-less UUID suffixes
 */
public enum IdGeneratorType 
{
    /**
     * This is the default used by the single-argument IdentifierGenerator constructor.
     */
    RandomNumber,
    GUID;
}
