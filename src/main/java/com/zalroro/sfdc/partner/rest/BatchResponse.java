package com.zalroro.sfdc.partner.rest;

import java.util.List;

/**
 * Represents the response from a composite request, holding one result per subrequest.
 */
public class BatchResponse<T> {

    private List<SubResponse> results;

    public BatchResponse() {

    }

    public List<SubResponse> getResults() {
        return results;
    }

    /**
     * This stays null until it is set or filled from JSON.
     */
    public void setResults(List<SubResponse> results) {
        this.results = results;
    }
}
