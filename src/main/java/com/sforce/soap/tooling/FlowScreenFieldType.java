/*
 * Enumerates seventeen screen field types, from DisplayText to ObjectProvided, each holding a
 * string equal to its name. The static block walks all constants through EnumSet.allOf and stores
 * value-to-name pairs. Because no two values repeat, valuesToEnums ends up with seventeen keys.
 */
package com.sforce.soap.tooling;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum FlowScreenFieldType {

    DisplayText("DisplayText"),
    InputField("InputField"),
    LargeTextArea("LargeTextArea"),
    PasswordField("PasswordField"),
    RadioButtons("RadioButtons"),
    DropdownBox("DropdownBox"),
    MultiSelectCheckboxes("MultiSelectCheckboxes"),
    MultiSelectPicklist("MultiSelectPicklist"),
    ComponentInstance("ComponentInstance"),
    ComponentInput("ComponentInput"),
    ComponentChoice("ComponentChoice"),
    ComponentMultiChoice("ComponentMultiChoice"),
    ComponentDisplay("ComponentDisplay"),
    Repeater("Repeater"),
    RegionContainer("RegionContainer"),
    Region("Region"),
    ObjectProvided("ObjectProvided"),

    ;

    public static Map<String, String> valuesToEnums;

    static {
        // The map holds names rather than constants, so callers need valueOf to get the enum
        // itself. For example, valueOf(valuesToEnums.get("Repeater")) returns Repeater.
        valuesToEnums = new HashMap<String, String>();
        for (FlowScreenFieldType type : EnumSet.allOf(FlowScreenFieldType.class)) {
            valuesToEnums.put(type.toString(), type.name());
        }
    }

    private String value;

    private FlowScreenFieldType(String value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return value;
    }

}
