/*
 * Lists the seven application source values as an enum whose wire strings equal the constant
 * names. valuesToEnums is filled at class load so that each wire string maps to its constant name,
 * for example "FAQ" to "FAQ".
 */
package com.sforce.soap.metadata;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum ApplicationSourceType {

    REPLY_RECOMMENDATION("REPLY_RECOMMENDATION"),
    ARTICLE_RECOMMENDATION("ARTICLE_RECOMMENDATION"),
    UTTERANCE_RECOMMENDATION("UTTERANCE_RECOMMENDATION"),
    FAQ("FAQ"),
    EAR_FOR_CONVERSATION("EAR_FOR_CONVERSATION"),
    USE_CASE_EXPLORER("USE_CASE_EXPLORER"),
    EAR_FOR_VOICE("EAR_FOR_VOICE");

    public static Map<String, String> valuesToEnums = new HashMap<String, String>();

    static {
        for (com.sforce.soap.metadata.ApplicationSourceType c: EnumSet.allOf(com.sforce.soap.metadata.ApplicationSourceType.class)) {
            valuesToEnums.put(c.toString(), c.name());
        }
    }
    private String value;

    private ApplicationSourceType(String value) {
        this.value = value;
    }

    public String toString() {
        return value;
    }

}
