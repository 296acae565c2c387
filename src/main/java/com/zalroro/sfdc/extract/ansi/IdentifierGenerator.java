package com.zalroro.sfdc.extract.ansi;

import java.util.Collection;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;

import org.apache.commons.lang3.StringUtils;

/**
 * Extract table, constraint, and index identifier generator
 * 
 * <p/>
 * The classic option uses a random number as the identifier suffix.
 * <p/>
 * The GUID option uses a dash-less UUID as the identifier suffix.
 */
public class IdentifierGenerator 
{
    ExtractContext context;
    private IdStrategy generator;
    com.zalroro.sfdc.connect.DdlStatements ddl = com.zalroro.sfdc.connect.DdlStatements.getInstance();
    
    /**
     * Construct an identifier generator for extract codes of type
     * @param context - extract context
     * @param type - Manner in which identifier names will be generated.
     */
    public IdentifierGenerator( final ExtractContext context, final IdGeneratorType type )
    {
        this.context = context;
        // Any type other than GUID falls back to random numbers.
        switch ( type )
        {
            case RandomNumber:
                this.generator = new RandomIdGenerator(this);
                break;
                
            case GUID:
                this.generator = new GuidIdGenerator(this);
                break;
                
            default:
                this.generator = new RandomIdGenerator(this);
                break;
        }
    }

    /**
     * Create an identifier generator using random numbers
     * @param context - extract
     */
    public IdentifierGenerator( final ExtractContext context )
    {
        this( context, IdGeneratorType.RandomNumber );
    }
    
    /**
     * Reserved names that we can't change to be unique.
     */
    static Set<String> reservedNames = new TreeSet<String>(String.CASE_INSENSITIVE_ORDER);
    /**
     * Keyword names are returned unchanged by resolveName; the comparison ignores case.
     */
    static Set<String> reservedKeywords = new TreeSet<String>(String.CASE_INSENSITIVE_ORDER);
    static
    {
        // The reserved field names of connect.ConnectionFactory, which stays out of the build.
        reservedKeywords.addAll(java.util.Arrays.asList("Id", "IsDeleted", "SystemModStamp", "LastModifiedDate", "CreatedDate", "LoginTime", "SentDate"));
    }
    
    /**
     * Generate a table or index name that is unique for the specified context
     * 
     * @param objectName sObject API name
     * @return generated identifier
     */
    public String generate( final String objectName )
    {
        String schemaPrefix = this.context.getSchemaPrefix();
        
        // Reserved names are prefixed with the schema prefix and are not checked for collisions.
        if ( reservedNames.contains(objectName) )
        {
            return (StringUtils.isAllBlank(schemaPrefix) ? "" : schemaPrefix) + objectName;
        }
        
        return this.generator.generate();
    }

    /**
     * @param objectName sObject API name
     * @param columnName column to name
     * @param nameMap names already in use
     * @return valid name
     */
    public String resolveName( final String objectName, final String columnName, final Map<String,String> nameMap )
    {
        // keywords are not disambiguated
        if ( reservedKeywords.contains(columnName) )
        {
            return columnName;
        }

        // pick a rename that does not collide with any other name
        Collection<String> values = nameMap.values();
        // The new name is checked only against values already in nameMap. The caller must add it
        // there, or a later call may return the same name.
        return this.generator.generateUnique(values);
    }
}
