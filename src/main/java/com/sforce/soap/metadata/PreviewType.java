/*
 * Enumerates two preview kinds whose text values equal their constant names. A static block fills
 * valuesToEnums, mapping each toString value to its constant's name.
 */
package com.sforce.soap.metadata;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum PreviewType {

        PDF("PDF"),        Thumbnail("Thumbnail");

      static public Map<String, String> valuesToEnums = new HashMap<String, String>();

        static {
            for (PreviewType value : EnumSet.allOf(PreviewType.class))
                valuesToEnums.put(value.toString(), value.name());
        }

    private String value;

    PreviewType(String value) {
        this.value = value;
    }

    public String toString() {
        return value;

    }
}
