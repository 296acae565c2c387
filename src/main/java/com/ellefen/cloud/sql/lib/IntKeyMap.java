/*
 * Maps int keys to objects through a HashMap, boxing each key with Integer.valueOf; keys() copies
 * the current key set into a new ObjectList.
 */
package com.ellefen.cloud.sql.lib;

import java.util.HashMap;

/**
 * Objects under int keys.
 */
public class IntKeyMap
{
    static String revision = "$Revision: #1 $";

    private final HashMap<Integer, Object> map = new HashMap<Integer, Object>();

    public Object get(int key)
    {
        // Null means either no entry or an entry that holds null.
        return map.get(Integer.valueOf(key));
    }

    public Object put(int key, Object value)
    {
        return map.put(Integer.valueOf(key), value);
    }

    public Object remove(int key)
    {
        return map.remove(Integer.valueOf(key));
    }

    public void clear()
    {
        map.clear();
    }

    public int size()
    {
        return map.size();
    }

    /** The keys (Integer), in no particular order. */
    public ObjectList keys()
    {
        ObjectList list = new ObjectList();
        // The list is filled once, so later puts and removes do not change it.
        list.addAll(map.keySet());
        return list;
    }
}
