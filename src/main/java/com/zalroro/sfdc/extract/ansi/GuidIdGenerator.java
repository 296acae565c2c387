package com.zalroro.sfdc.extract.ansi;

import java.util.Collection;
import java.util.UUID;

import org.apache.commons.lang3.StringUtils;

/**
 * Identifier generator with GUID based names
 *
 */
class GuidIdGenerator extends AbstractIdGenerator 
{
    /**
     * Create a GUID generator
     * @param owner - parent generator
     */
    GuidIdGenerator( final IdentifierGenerator owner )
    {
        super(owner);
    }

    /**
     * @return a dash-less UUID
     */
    private String randomHex()
    {
        // concatenate with UUID GUID removing intervening dashes
        return UUID.randomUUID().toString().replace("-", "");
    }
    
    /**
     * Cross platform unique table object name for one generated identifier
     * @return generated identifier
     */
    public String generate()
    {
        // General form is:   CS followed by 32 hex digits for table and index names
        String schemaPrefix = this.owner.context.getSchemaPrefix();
        // A blank schema prefix becomes empty, so names start with "CS" directly.
        schemaPrefix = StringUtils.isBlank(schemaPrefix) ? "" : schemaPrefix;
        
        while ( true )
        {
            // retry until the name is unused
            String generatedName = schemaPrefix+"CS" + randomHex();
            // This loops until a name is neither used nor an existing table, and has no upper
            // bound.
            if ( !this.isNameTaken(generatedName) )
            {
                return generatedName;
            }
        }
    }
    
    /**
     * Cross platform unique table object name for an augmented data type column
     * @param usedNames for identifiers collision check
     * @return C followed by 32 hex digits
     */
    public String generateUnique( final Collection<String> usedNames )
    {
        // only checked against the supplied names
        while ( true )
        {
            String nameCandidate = "C" + randomHex();
            // There is no database check here; uniqueness holds only against the collection
            // supplied.
            if ( usedNames.contains(nameCandidate) )
                continue;
            return nameCandidate;
        }
    }
}
