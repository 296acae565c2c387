package com.zalroro.sfdc.extract.ansi;

import java.util.Collection;

/**
 * Strategy for generating identifiers
 *
 */
interface IdStrategy 
{
    
    /**
     * Generate a table or index name that is unique for the specified context
     * @return simple table or index
     */
    public String generate();
    /**
     * Generate augmented data type column alias unique within the set of names
     * @param usedNames for identifiers collision check
     * @return Short random name
     */
    public String generateUnique( final Collection<String> usedNames );
}
