/*
 * Defines four achievement type codes whose toString returns the code; valuesToEnums, filled once
 * when the class initializes, maps each code to its constant name, and looking up a code not
 * listed yields null.
 */
package com.sforce.soap.tooling;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

/**
 * Type of achievement learning.
 */
public enum LearningAchievementType  {
    LearningCourse ("LearningCourse"),

    LearningProgram ("LearningProgram"),

    AchievementGroup ("AchievementGroup"),

    Custom ("Custom");

    private String value;

    LearningAchievementType(String value) {
        this.value = value;
    }

    public String toString() {
        return value;
    }

    public static Map<String,String> valuesToEnums = new HashMap<String,String>();
    static {
        for (LearningAchievementType e : EnumSet.allOf(LearningAchievementType.class)) {
            valuesToEnums.put(e.toString(), e.name());
        }
    }

}
