/*
 * Override rule that picks one field, by exact name ignoring case, on every table whose name
 * matches a pattern. It supplies the tables that field refers to and its relationship name. The
 * pattern is tried first as a literal name and then as a case-insensitive regular expression, so a
 * rule written as Account or as Acc.* both apply to Account.
 */
package com.zalroro.sfdc.copyforce.metadata;

import java.util.regex.Pattern;

public class FieldRule
{
    private String tableNamePattern;
    private String fieldName;

    private String[] relatedToTables;
    private String relationshipName;
    private Pattern tableNameRegex;

    final CopyForceMetadataRegistry registry;

    public FieldRule(
            CopyForceMetadataRegistry registry, 
            String tableNamePattern,
            String fieldName, 
            String[] relatedToTables,
            String relationshipName)
    {
        this.registry = registry;
        // Compiled once here, so an invalid pattern throws from the constructor;
        // MetadataRuleConfigHandler catches this, logs it and skips the rule.
        this.tableNameRegex = Pattern.compile(tableNamePattern, Pattern.CASE_INSENSITIVE);
        this.tableNamePattern = tableNamePattern;
        this.fieldName = fieldName;
        this.relatedToTables = relatedToTables;
        this.relationshipName = relationshipName;
    }

    private boolean matchesField(Field2 field)
    {
        if (!field.getName().equalsIgnoreCase(fieldName))
            return false;

        return matchesTable(field.getTableName());
    }

    public boolean matchesTable(String tableName)
    {
        // matches() needs the whole name to fit the pattern, so Acc.* matches Account but Acc does
        // not.
        if (tableNamePattern.equalsIgnoreCase(tableName))
            return true;

        if (tableNameRegex.matcher(tableName).matches())
            return true;

        return false;
    }
    
    /**
     * Compares against each target ignoring case; a rule with no targets never matches.
     */
    final boolean matchesRelatedTo(String relatedTo) {
        if (null != this.relatedToTables) {
            for (String possibleRelTable : relatedToTables) {
                if (possibleRelTable.equalsIgnoreCase(relatedTo))
                    return true;
            }
        }

        return false;
    }

    public String getTableNamePattern()
    {
        return tableNamePattern;
    }
    
    public String getFieldName()
    {
        return fieldName;
    }

    public String[] getRelatedToTables()
    {
        return relatedToTables;
    }

    public String getRelationshipName()
    {
        return relationshipName;
    }
}
