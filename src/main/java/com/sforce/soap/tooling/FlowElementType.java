/*
 * Enumerates thirty-two element types, each carrying a string value that equals its name. toString
 * hands back that value, and valuesToEnums maps each value to the constant name, so
 * valueOf(valuesToEnums.get("Loop")) returns Loop.
 */
package com.sforce.soap.tooling;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum FlowElementType {

    Assignment("Assignment"),
    ApexCall("ApexCall"),
    Constant("Constant"),
    Decision("Decision"),
    RecordCreate("RecordCreate"),
    RecordQuery("RecordQuery"),
    RecordUpdate("RecordUpdate"),
    RecordDelete("RecordDelete"),
    Rule("Rule"),
    Formula("Formula"),
    TextTemplate("TextTemplate"),
    Subflow("Subflow"),
    Variable("Variable"),
    Step("Step"),
    ScreenField("ScreenField"),
    Screen("Screen"),
    Choice("Choice"),
    ChoiceLookup("ChoiceLookup"),
    Loop("Loop"),
    ActionCall("ActionCall"),
    Wait("Wait"),
    WaitEvent("WaitEvent"),
    Stage("Stage"),
    Start("Start"),
    CollectionProcessor("CollectionProcessor"),
    OrchestratedStage("OrchestratedStage"),
    ScheduledPath("ScheduledPath"),
    StageStep("StageStep"),
    RecordRollback("RecordRollback"),
    Transform("Transform"),
    ScreenAction("ScreenAction"),
    CustomError("CustomError"),

    ;

    public static Map<String, String> valuesToEnums;

    static {
        // HashMap keeps no order, so iterating valuesToEnums will not follow the declaration order
        // of the constants.
        valuesToEnums = new HashMap<String, String>();
        for (FlowElementType type : EnumSet.allOf(FlowElementType.class)) {
            valuesToEnums.put(type.toString(), type.name());
        }
    }

    private String value;

    private FlowElementType(String value) {
        this.value = value;
    }

    /**
     * Returns the stored value instead of name(). The two coincide here, but a constant whose
     * value differed would print its value.
     */
    @Override
    public String toString() {
        return value;
    }

}
