/*
 * Lists the three filter values, TRUE, FALSE and ALL, that describeSObjectListViews accepts, each
 * carrying the string it is sent as.
 */
package com.sforce.soap.partner.wsc;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum ListViewIsSoqlCompatible
{
    TRUE("TRUE"), FALSE("FALSE"), ALL("ALL");

    /**
     * Maps each wire string to its constant name; here the two coincide, so TRUE maps to TRUE.
     */
    public static Map<String, String> valuesToEnums = new HashMap<String, String>();

    static
    {
        for (ListViewIsSoqlCompatible e : EnumSet.allOf(ListViewIsSoqlCompatible.class))
            valuesToEnums.put(e.toString(), e.name());
    }

    private String value;

    ListViewIsSoqlCompatible(String value)
    {
        this.value = value;
    }

    @Override
    public String toString()
    {
        return value;
    }
}
