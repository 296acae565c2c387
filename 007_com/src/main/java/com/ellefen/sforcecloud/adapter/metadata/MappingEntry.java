package com.ellefen.sforcecloud.adapter.metadata;

/**
 * A mapping from a metadata key column to a relationship containing that column.
 */
public class MappingEntry
{
    static String revision = "$Revision: #1 $";

    private final ForeignKey relation;
    // The key column.
    private final KeyColumn key;

    /**
     * Creates an entry for a key column and a relationship.
     * @param fk The relationship.
     * @param keyCol The key column.
     */
    public MappingEntry(ForeignKey fk, KeyColumn keyCol)
    {
        // Neither argument is checked for null, so getters may return null.
        this.relation = fk;
        this.key = keyCol;
    }

    /**
     * Gets the key column.
     * @return The column.
     */
    public KeyColumn getKey()
    {
        return key;
    }

    /**
     * Gets the relationship.
     * @return The relationship.
     */
    public ForeignKey getRelation()
    {
        return relation;
    }
}
