package com.ellefen.cloud.sql.persist;

import com.ellefen.cloud.sql.lib.ObjectList;

/**
 * Engine settings, each kept with its type; the list of settings feeds the database properties
 * system table.
 */
public class DatabaseProperties extends ConnectionProperties
{
    static String revision = "$Revision: #1 $";

    /** Name -> { name, value, type name } in the order first set. */
    private final java.util.LinkedHashMap<String, Object[]> entries =
        new java.util.LinkedHashMap<String, Object[]>();

    private void set(String name, String value, String type)
    {
        setProperty(name, value);
        entries.put(name, new Object[] { name, value, type });
    }

    public void setString(String name, String value)
    {
        set(name, value, "String");
    }

    public void setInt(String name, int value)
    {
        set(name, String.valueOf(value), "int");
    }

    public void setBoolean(String name, boolean value)
    {
        set(name, String.valueOf(value), "boolean");
    }

    /** One entry per setting: name, value and type name. */
    public ObjectList getPropertyList()
    {
        ObjectList list = new ObjectList();
        list.addAll(entries.values());
        return list;
    }
}
