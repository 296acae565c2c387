/*
 * Lists the filter scope values; each constant carries its wire string, which here equals the
 * constant's name, and a static map from wire string to constant name is filled once when the
 * class initialises.
 */
package com.sforce.soap.metadata;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum FilterScope {

    Everything("Everything"), Mine("Mine"), Queue("Queue"), Delegated("Delegated"), MyTerritory("MyTerritory"), MyTeamTerritory(
            "MyTeamTerritory"), Team("Team"), SalesTeam("SalesTeam"), AssignedToMe("AssignedToMe"), MineAndMyGroups("MineAndMyGroups"), ScopingRule("ScopingRule"),

    ;

    /**
     * Key is toString(), the wire value; the value is name(); for every constant here, the two
     * strings are the same.
     */
    public static Map<String, String> valuesToEnums = new HashMap<String, String>();

    static {
        for (FilterScope en : EnumSet.allOf(FilterScope.class)) {
            valuesToEnums.put(en.toString(), en.name());
        }
    }

    private String value;

    private FilterScope(String value) {
        this.value = value;
    }

    /**
     * Returns the wire string given to the constructor instead of the constant's name.
     */
    public String toString() {
        return value;
    }
}
