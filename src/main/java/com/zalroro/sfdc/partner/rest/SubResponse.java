/*
 * Holds the outcome of one composite subrequest: the reference id, response headers, status code
 * and raw body, exposed through plain getters and setters.
 */
package com.zalroro.sfdc.partner.rest;

import java.util.Map;

/**
 * Represents the response from a single composite subrequest.
 */
public class SubResponse {

    private String referenceId;
    private Map<String, String> headers;
    /**
     * Boxed Integer, so it stays null until a status code is set.
     */
    private Integer statusCode;
    private String body;

    public SubResponse() {

    }

    public String getReferenceId() {
        return referenceId;
    }

    public void setReferenceId(String referenceId) {
        this.referenceId = referenceId;
    }

    public Map<String, String> getHeaders() {
        return headers;
    }

    public void setHeaders(Map<String, String> headers) {
        this.headers = headers;
    }

    public Integer getStatusCode() {
        return statusCode;
    }

    public void setStatusCode(Integer statusCode) {
        this.statusCode = statusCode;
    }

    public String getBody() {
        return body;
    }

    public void setBody(String body) {
        this.body = body;
    }
}
