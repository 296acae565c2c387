/*
 * Reads and checks three options from the connection string on top of the base properties: the
 * local tables mode, identifier upper-casing, and a suffix for names that clash with keywords. The
 * keys are registered with the base class when the class loads. validate parses and checks them,
 * and appendOptions writes them back as text. Quoting and case sensitivity are not read from the
 * string and change only through their setters.
 */
package com.ellefen.sforcecloud.adapter;

import com.ellefen.sforcecloud.error.DriverException;

public abstract class ExportOptions extends ConnectionProperties
{
    static String revision = "$Revision: #3 $";

    public static final int LOCAL_TABLES_DISABLED = 0;
    public static final int LOCAL_TABLES_ENABLED = 1;
    public static final int MIN_SUFFIX_LENGTH = 0;
    public static final int MAX_SUFFIX_LENGTH = 5;
    
    
    static final String LOCAL_TABLES_PROPERTY = "localtables";
    static final String UPPERCASE_IDENTIFIERS_PROPERTY = "uppercaseidentifiers";
    static final String KEYWORD_CONFLICT_SUFFIX_PROPERTY = "keywordconflictsuffix";

    
    /**
     * Runs once when the class loads, before any instance is built.
     */
    static
    {
        registerKey(LOCAL_TABLES_PROPERTY);
        registerKey(UPPERCASE_IDENTIFIERS_PROPERTY);
        registerKey(KEYWORD_CONFLICT_SUFFIX_PROPERTY);
    }
    private boolean uppercaseIdentifiers;
    private int localTablesMode;
    private String keywordConflictSuffix;
    
    /** Flag indicating if this connection supports quoted identifiers. */
    private boolean quotedIdentifiers = false; // default to false

    private boolean caseSensitive = false; // do not respect case by default 

    protected ExportOptions( String connectionString, SforceErrorFactory errorFactory) throws DriverException
    {
        super( connectionString, errorFactory);
        
    }
    
    @Override
    protected void validate() throws DriverException
    {
        // A missing value defaults to disabled. Any value other than 0 or 1, such as 2, is
        // rejected.
        localTablesMode = getIntProperty(LOCAL_TABLES_PROPERTY,  LOCAL_TABLES_DISABLED);
        if (localTablesMode != LOCAL_TABLES_DISABLED && localTablesMode != LOCAL_TABLES_ENABLED)
        {
            throw super.errorFactory.unsupportedName( LOCAL_TABLES_PROPERTY);
        }
        
        uppercaseIdentifiers = getBooleanProperty(UPPERCASE_IDENTIFIERS_PROPERTY, Boolean.TRUE);
        // At most MAX_SUFFIX_LENGTH characters are allowed: a 5-character suffix passes and a
        // 6-character one is rejected.
        keywordConflictSuffix = getStringProperty(KEYWORD_CONFLICT_SUFFIX_PROPERTY, "");
        if (keywordConflictSuffix.length() > MAX_SUFFIX_LENGTH)
        {
            throw super.errorFactory.unsupportedName( KEYWORD_CONFLICT_SUFFIX_PROPERTY);
        }
        
    }
    
    public boolean isUppercaseIdentifiers()
    {
        return uppercaseIdentifiers;
    }
    
    public int getLocalTablesMode()
    {
        return localTablesMode;
    }
    
    public String getKeywordConflictSuffix()
    {
        return keywordConflictSuffix;
    }
    
    /**
     * Writes each option as name=value followed by a semicolon, in the order uppercase
     * identifiers, local tables, suffix. After validate with the defaults, the first pair reads
     * uppercaseidentifiers=true.
     */
    protected void appendOptions(StringBuilder sb)
    {
        sb.append(UPPERCASE_IDENTIFIERS_PROPERTY);
        sb.append("=");
        sb.append(uppercaseIdentifiers);
        sb.append(";");
        
        sb.append(LOCAL_TABLES_PROPERTY);
        sb.append("=");
        sb.append(localTablesMode);
        sb.append(";");
        
        sb.append(KEYWORD_CONFLICT_SUFFIX_PROPERTY);
        sb.append("=");
        sb.append(keywordConflictSuffix);
        sb.append(";");
    }
    public abstract String computeProductName();

    public boolean isQuotedIdentifiers()
    {
        return quotedIdentifiers;
    }

    public void setQuotedIdentifiers(boolean b)
    {
        this.quotedIdentifiers = b;
    }

    public boolean isCaseSensitive()
    {
        return caseSensitive;
    }


    public void setCaseSensitive(boolean b) 
    {
        this.caseSensitive = b;
        
    }

    /**
     * Calls computeProductName on every request instead of caching the result.
     */
    public String getProductName()
    {
        return computeProductName();
    }

}
