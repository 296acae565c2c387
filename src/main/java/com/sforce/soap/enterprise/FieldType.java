/*
 * Enumerates field data types. Each constant keeps its wire string, and a static map turns that
 * string back into the constant's Java name.
 */
package com.sforce.soap.enterprise;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum FieldType {

    string("string"),
    picklist("picklist"),
    multipicklist("multipicklist"),
    combobox("combobox"),
    reference("reference"),
    base64("base64"),
    /**
     * Keywords such as boolean, int, double and long get a leading underscore, while toString
     * still returns the bare word.
     */
    _boolean("boolean"),
    currency("currency"),
    textarea("textarea"),
    _int("int"),
    _double("double"),
    percent("percent"),
    phone("phone"),
    id("id"),
    date("date"),
    datetime("datetime"),
    time("time"),
    url("url"),
    email("email"),
    encryptedstring("encryptedstring"),
    datacategorygroupreference("datacategorygroupreference"),
    location("location"),
    address("address"),
    anyType("anyType"),
    complexvalue("complexvalue"),
    _long("long"),
    floatarray("floatarray"),
    textarray("textarray");
    private String value;
    /**
     * For example, "int" maps to "_int", which FieldType.valueOf accepts.
     */
    public static Map<String, String> valuesToEnums = new HashMap<String, String>();
    FieldType(String value) {
        this.value = value;
    }

    public String toString() {
        return value;
    }

    static {
        // This runs after the map initializer above, because static initializers execute in
        // textual order.
        for (FieldType enumValue : EnumSet.allOf(FieldType.class))
            valuesToEnums.put(enumValue.toString(), enumValue.name());
    }

}
