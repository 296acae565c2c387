package com.ellefen.sforcecloud.adapter.metadata;

import java.util.HashMap;
import java.util.Set;

/**
 * A mapping from column indexes to relationships.
 */
public class RelationIndex
{
    static String revision = "$Revision: #1 $";

    private final TableMetadata source;
    // The relationships for each key column.
    private final HashMap<KeyColumn, MappingEntry> entries = new HashMap<KeyColumn, MappingEntry>();
    // A list of the table columns that can be used as keys.
    private int[] keyIds;

    /**
     * Creates an index for a table.
     * @param tab The table.
     */
    public RelationIndex(TableMetadata tab)
    {
        // The table is kept so that getByIndex can turn a column index into its KeyColumn.
        this.source = tab;
    }

    /**
     * Adds a relationship to the index.
     * @param key The key column.
     * @param relation The relationship.
     */
    public void put(KeyColumn key, MappingEntry relation)
    {
        // Every put clears the cached id array, so the next getKeyIds call rebuilds it and
        // includes the new key.
        keyIds = null;
        entries.put(key, relation);
    }

    /**
     * Gets the relationship for a key column.
     * @param key The key column.
     * @return The relationship.
     */
    public MappingEntry get(KeyColumn key)
    {
        return entries.get(key);
    }

    /**
     * Gets the relationship for a key column by index.
     * @param idx The column index.
     * @return The relationship.
     */
    public MappingEntry getByIndex(int idx)
    {
        // Returns null when the column at idx has no relationship in this index.
        KeyColumn key = source.getColumn(idx);
        return entries.get(key);
    }

    /**
     * Gets an array of indexes associated with relationships.
     * @return The array of indexes.
     */
    public int[] getKeyIds()
    {
        // The array follows HashMap key order, so callers must not rely on the ids being sorted.
        // The same array instance is returned until the next put.
        if (keyIds == null)
        {
            Set<KeyColumn> keys = entries.keySet();
            keyIds = new int[keys.size()];
            int i = 0;
            for (KeyColumn key: keys)
                keyIds[i++] = key.getIndex();
        }
        return keyIds;
    }

    /**
     * Gets the number of entries in the index.
     * @return The number of entries.
     */
    public int size()
    {
        return entries.size();
    }
}
