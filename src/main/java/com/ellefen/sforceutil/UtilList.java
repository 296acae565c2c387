package com.ellefen.sforceutil;

import java.util.ArrayList;

/**
 * A growable list of objects in the order they were added; ObjectList in some callers.
 */
public class UtilList
{
    private static String footprint = "$Revision: #1 $";

    private final ArrayList<Object> items = new ArrayList<Object>();

    public void add(Object item)
    {
        items.add(item);
    }

    public Object get(int index)
    {
        return items.get(index);
    }

    public Object remove(int index)
    {
        return items.remove(index);
    }

    public int size()
    {
        return items.size();
    }

    public void clear()
    {
        items.clear();
    }

    /**
     * Drops every item from the given index on; truncate(0) empties the list.
     */
    public void truncate(int size)
    {
        items.subList(size, items.size()).clear();
    }
}
