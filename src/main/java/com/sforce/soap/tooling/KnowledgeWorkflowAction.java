/*
 * Defines two workflow action codes, PublishAsNew and Publish, whose toString gives the code
 * string; valuesToEnums maps each code to its constant name and is filled once when the class
 * initializes.
 */
package com.sforce.soap.tooling;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum KnowledgeWorkflowAction  {
    PublishAsNew ("PublishAsNew"),
    Publish ("Publish");

    private String value;

    KnowledgeWorkflowAction(String value) {
        this.value = value;
    }

    public String toString() {
        return value;
    }

    public static Map<String,String> valuesToEnums = new HashMap<String,String>();
    static {
        for (KnowledgeWorkflowAction e : EnumSet.allOf(KnowledgeWorkflowAction.class)) {
            valuesToEnums.put(e.toString(), e.name());
        }
    }

}
