/*
 * Defines seven setup field types covering case description and subject and five article parts.
 * Each wire string equals its name.
 */
package com.sforce.soap.tooling;

public enum ServiceAISetupFieldType {
    CASE_DESC("CASE_DESC"),
    CASE_SUBJ("CASE_SUBJ"),
    ARTICLE_TITLE("ARTICLE_TITLE"),
    ARTICLE_CONTENT("ARTICLE_CONTENT"),
    ARTICLE_SUMMARY("ARTICLE_SUMMARY"),
    ARTICLE_ANSWER("ARTICLE_ANSWER"),
    ARTICLE_QUESTION("ARTICLE_QUESTION");

    /**
     * Filled once by the static block, mapping each toString value to its constant name, for
     * example "CASE_SUBJ" to "CASE_SUBJ".
     */
    public static java.util.Map<java.lang.String,java.lang.String> valuesToEnums = new java.util.HashMap<java.lang.String,java.lang.String>();

    static {
        for (ServiceAISetupFieldType e : java.util.EnumSet.allOf(ServiceAISetupFieldType.class)) { 
            valuesToEnums.put(e.toString(), e.name()); 
        } 
    } 

    private String value;

    ServiceAISetupFieldType(String value) {
        this.value = value;
    }

    public java.lang.String toString() {
        return value;
    }
}
