package com.ellefen.cloud.sql.lib;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * Values under unique keys, kept in insertion order and reachable by key or by position.
 */
public class NamedList
{
    static String revision = "$Revision: #1 $";

    private final ArrayList<Object> keys;
    private final ArrayList<Object> values;
    private final HashMap<Object, Integer> index;

    public NamedList()
    {
        this(8);
    }

    public NamedList(int capacity)
    {
        keys = new ArrayList<Object>(capacity);
        values = new ArrayList<Object>(capacity);
        index = new HashMap<Object, Integer>(capacity);
    }

    /**
     * Adds the value under the key; false, and nothing changed, when the key is present.
     */
    public boolean add(Object key, Object value)
    {
        if (index.containsKey(key))
            return false;
        index.put(key, Integer.valueOf(keys.size()));
        keys.add(key);
        values.add(value);
        return true;
    }

    /**
     * Replaces the value under the key, or adds it at the end; returns the previous value.
     */
    public Object put(Object key, Object value)
    {
        Integer i = index.get(key);
        if (i == null)
        {
            add(key, value);
            return null;
        }
        return values.set(i.intValue(), value);
    }

    public Object get(int i)
    {
        return values.get(i);
    }

    public Object get(Object key)
    {
        Integer i = index.get(key);
        return i == null ? null : values.get(i.intValue());
    }

    /** The key at a position. */
    public Object itemAt(int i)
    {
        return keys.get(i);
    }

    /** The position of the key, or -1. */
    public int indexOf(Object key)
    {
        Integer i = index.get(key);
        return i == null ? -1 : i.intValue();
    }

    public boolean containsKey(Object key)
    {
        return index.containsKey(key);
    }

    public Object removeAt(int i)
    {
        index.remove(keys.remove(i));
        Object value = values.remove(i);
        for (int j = i; j < keys.size(); j++)
            index.put(keys.get(j), Integer.valueOf(j));
        return value;
    }

    public Object removeKey(Object key)
    {
        int i = indexOf(key);
        return i < 0 ? null : removeAt(i);
    }

    public int size()
    {
        return keys.size();
    }
}
