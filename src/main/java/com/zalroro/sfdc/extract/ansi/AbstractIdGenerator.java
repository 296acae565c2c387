package com.zalroro.sfdc.extract.ansi;

import java.util.Set;
import java.util.TreeSet;

/**
 * Base identifier generator that tracks names already used
 *
 */
abstract class AbstractIdGenerator implements IdStrategy
{
    final IdentifierGenerator owner;

    /**
     * Construct a name generator
     * @param owner name generator owner for accessing data source and host driver information
     */
    AbstractIdGenerator( final IdentifierGenerator owner )
    {
        this.owner = owner;
        // Names are compared ignoring case, so "CS1" and "cs1" collide.
        this.usedNames = new TreeSet<String>(String.CASE_INSENSITIVE_ORDER); 
    }
    
    /**
     * 
     * @param generatedName to be used for table object
     * @return true if the name was already used or the table exists
     */
    protected boolean isNameTaken( final String generatedName )
    {
        // Collision check
        if ( this.usedNames.contains(generatedName) )
        {
            return true;
        }
        
        // Ensure the connection query is executed against the extract target data base
        if ( this.owner.ddl.tableExists(this.owner.context.getJdbcTemplate(), generatedName) )
        {
            this.usedNames.add(generatedName);
            return true;
        }
        
        // success with the new name
        this.usedNames.add(generatedName);
        return false;
    }
    
    // Names already handed out or checked
    private Set<String> usedNames;
}
