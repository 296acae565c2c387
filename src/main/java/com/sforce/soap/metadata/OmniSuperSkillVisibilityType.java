/*
 * Two visibility options for super skills, each carrying a wire string identical to its constant
 * name.
 */
package com.sforce.soap.metadata;

public enum OmniSuperSkillVisibilityType {

    AllSkills("AllSkills"), AnySkill("AnySkill");

    public static java.util.Map<String, String> valuesToEnums = new java.util.HashMap<String, String>();

    static {
        // Built at class load by walking every constant: "AllSkills" and "AnySkill" each map to
        // themselves, and any other string misses.
        for (OmniSuperSkillVisibilityType omniSuperSkillVisibilityType : java.util.EnumSet
                .allOf(OmniSuperSkillVisibilityType.class)) {
            valuesToEnums.put(omniSuperSkillVisibilityType.toString(),
                    omniSuperSkillVisibilityType.name());
        }
    }

    private String value;

    OmniSuperSkillVisibilityType(String value) {
        this.value = value;
    }

    public String toString() {
        return value;
    }

}
