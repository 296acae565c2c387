/*
 * Holds one archive-articles result entry: a success flag, error strings and output values, read
 * through getters and filled by field name.
 */
package com.zalroro.sfdc.partner.rest.knowledgeManagement;

import java.util.Map;

public class RestKnowledgeHelper$ArchiveKnowledgeArticlesResponse {
    String[] errors;
    Boolean isSuccess;
    Map<String, String> outputValues;

    /**
     * Boxed, so it returns null when the JSON omits the flag.
     */
    public Boolean isSuccess() {
        return this.isSuccess;
    }

    public String[] getErrors() {
        return this.errors;
    }

    public Map<String, String> getOutputValues() {
        return this.outputValues;
    }
}
