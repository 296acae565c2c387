/*
 * Lists article forms whose XML string, returned by toString, equals each constant's name.
 */
package com.sforce.soap.metadata.wsc;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum Article {

    None("None"),
    Indefinite("Indefinite"),
    Definite("Definite"),
    ;

    private String value;
    public static Map<String, String> valuesToEnums = new HashMap<String, String>();
    
    static {
        // Maps each toString value to its constant name; here every pair is identical, for example
        // Definite to Definite.
        for(Article e : EnumSet.allOf(Article.class)) {
           valuesToEnums.put(e.toString(), e.name());
        }
    }
    
    Article(String value) { this.value = value; };

    public java.lang.String toString() { return value; }

}
