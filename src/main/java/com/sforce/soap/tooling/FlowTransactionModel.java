/*
 * Lists three transaction models, Automatic, NewTransaction and CurrentTransaction, each paired
 * with an identical string. toString returns that string, and valuesToEnums, filled once at class
 * initialisation, maps each of the three strings to its constant name.
 */
package com.sforce.soap.tooling;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum FlowTransactionModel {

    Automatic("Automatic"),
    NewTransaction("NewTransaction"),
    CurrentTransaction("CurrentTransaction"),

    ;

    public static Map<String, String> valuesToEnums;

    static {
        valuesToEnums = new HashMap<String, String>();
        for (FlowTransactionModel model : EnumSet.allOf(FlowTransactionModel.class)) {
            valuesToEnums.put(model.toString(), model.name());
        }
    }

    private String value;

    private FlowTransactionModel(String value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return value;
    }

}
