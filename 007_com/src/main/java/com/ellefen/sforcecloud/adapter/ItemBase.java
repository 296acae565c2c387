/*
 * Named metadata item that holds column descriptors reachable by position or by name. Columns live
 * in one NamedItemList keyed by each descriptor's name, so index and name lookups work on the same
 * list. Name lookups come in three forms: a plain get, an index lookup that raises error 28 when
 * the name is absent, and findColumn with an optional case-insensitive scan. Validation against a
 * statement is refused unless a subclass overrides validateFor.
 */
package com.ellefen.sforcecloud.adapter;

import com.ellefen.sforcecloud.adapter.metadata.BaseTableMetadata;
import com.ellefen.sforcecloud.error.Assertions;
import com.ellefen.sforcecloud.error.DriverException;
import com.ellefen.sforcecloud.sql.SqlStatement;
import com.ellefen.sforcecloud.sql.lib.NamedItemList;

public abstract class ItemBase extends BaseTableMetadata
{
    static String                    revision       = "$Revision: #1 $";

    public static final int          ITEM_TYPE_FIELD = 1;

    public static final int          ITEM_TYPE_TABLE = 2;

    public static final int          ITEM_TYPE_PARAM = 3;

    private String                   name2;

    private NamedItemList            columns        = new NamedItemList();

    /**
     * setTitle writes the inherited name field, while setName below writes name2; the two are
     * separate values.
     */
    public void setTitle(String title)
    {
        name = title;
    }

    public void setName(String name2)
    {
        this.name2 = name2;
    }

    public String getName2()
    {
        return name2;
    }

    public int getColumnCount()
    {
        return columns.size();
    }

    public ColumnDescriptor getColumn(int index)
    {
        return (ColumnDescriptor) columns.get(index);
    }

    public ColumnDescriptor getColumnByName(String name2)
    {
        return (ColumnDescriptor) columns.get(name2);
    }

    /**
     * The key comes from the descriptor's getName, which getColumnByName and getColumnIndex later
     * match against.
     */
    public void addColumn(ColumnDescriptor value)
    {
        columns.put(value.getName(), value);
    }

    @Override
    public int getColumnIndex(String source) throws DriverException
    {
        int index;

        index = columns.indexOf(source);
        if (index == -1)
        {
            throw Assertions.error(28, source);
        }
        return index;
    }

    /**
     * The exact match is tried first. With igoreCase the columns are then scanned in order and the
     * first case-insensitive match wins, so "ID" finds a column named "Id"; null is returned when
     * none matches.
     */
    public ColumnDescriptor findColumn(String name, boolean igoreCase)
    {
        int columnIndex = columns.indexOf(name);
        // check ignore case
        if (columnIndex == -1 && igoreCase)
        {
            for (int i = 0; i < columns.size(); i++ )
            {
                ColumnDescriptor column = (ColumnDescriptor) columns.get(i);
                if (name.equalsIgnoreCase(column.getName()))
                {
                    return column;
                }
            }
            return null;
        }

        return (ColumnDescriptor) columns.get(columnIndex);
    }

    /**
     * Unless overridden, every call throws Assertions.error(73).
     */
    public void validateFor(AdapterBase connection, SqlStatement statement) throws DriverException
    {
        throw Assertions.error(73);
    }
}
