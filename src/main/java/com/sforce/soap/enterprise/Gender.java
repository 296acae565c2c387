/*
 * Enumerates 15 gender values. Each constant's wire string equals its name, so valuesToEnums maps
 * every string to itself, for example "ClassIX" to "ClassIX".
 */
package com.sforce.soap.enterprise;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum Gender {

    Neuter("Neuter"),
    Masculine("Masculine"),
    Feminine("Feminine"),
    AnimateMasculine("AnimateMasculine"),
    ClassI("ClassI"),
    ClassIII("ClassIII"),
    ClassV("ClassV"),
    ClassVII("ClassVII"),
    ClassIX("ClassIX"),
    ClassXI("ClassXI"),
    ClassXIV("ClassXIV"),
    ClassXV("ClassXV"),
    ClassXVI("ClassXVI"),
    ClassXVII("ClassXVII"),
    ClassXVIII("ClassXVIII");
    private String value;
    public static Map<String, String> valuesToEnums = new HashMap<String, String>();
    Gender(String value) {
        this.value = value;
    }

    public String toString() {
        return value;
    }

    static {
        // This runs after valuesToEnums is initialized, because static initializers follow textual
        // order.
        for (Gender enumValue : EnumSet.allOf(Gender.class))
            valuesToEnums.put(enumValue.toString(), enumValue.name());
    }

}
