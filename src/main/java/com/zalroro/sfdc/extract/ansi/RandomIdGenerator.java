package com.zalroro.sfdc.extract.ansi;

import java.util.Collection;
import java.util.Random;

import org.apache.commons.lang3.StringUtils;

/**
 * Identifier generator with random number based names
 *
 */
class RandomIdGenerator extends AbstractIdGenerator 
{
    Random random;
    
    /**
     * Construct a name generator
     * @param owner name generator owner for accessing data source and host driver information
     */
    RandomIdGenerator( final IdentifierGenerator owner )
    {
        super(owner);
        // The seed is the clock, so two generators made in the same millisecond give the same
        // sequence. Reserve checks still prevent duplicate table names.
        this.random = new Random(System.currentTimeMillis());
    }
    
    /**
     * Cross platform unique table object name for one generated identifier
     * @return Large integral name
     */
    public String generate()
    {
        // General form is:   CS9999999 for table and index names
        String schemaPrefix = this.owner.context.getSchemaPrefix();
        schemaPrefix = StringUtils.isBlank(schemaPrefix) ? "" : schemaPrefix ;
        
        while ( true )
        {
            // retry until the name is unused
            String generatedName = schemaPrefix+"CS" + this.random.nextInt(9999999);
        
            if ( !this.isNameTaken(generatedName) )
            {
                return generatedName;
            }
        }
    }
    
    /**
     * Cross platform unique table object name for an augmented data type column
     * @param usedNames - names that we can't use
     * @return Short random name
     */
    public String generateUnique( final Collection<String> usedNames )
    {
        // Very low probability that a name using 5 integral characters might be used more than once
        while ( true )
        {
            // This gives 0 to 99998, so a name is "C" plus 1 to 5 digits. The loop never ends if
            // all 99999 are used.
            String nameCandidate = "C" + this.random.nextInt(99999);
            if ( usedNames.contains(nameCandidate) )
                continue;
            return nameCandidate;
        }
    }
}
