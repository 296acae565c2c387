/*
 * Describes one composite subrequest as a plain bean: target URL, HTTP method, headers, a
 * reference id and a string body, each read and written through its getter and setter.
 */
package com.zalroro.sfdc.partner.rest;

import java.util.HashMap;
import java.util.Map;

/**
 * Defines a subrequest that can be used as part of the Composite REST API.
 */
public class SubRequest {

    private String url;
    /**
     * Starts as an empty mutable map so callers can put headers through getHeaders without first
     * calling setHeaders.
     */
    private Map<String, String> headers = new HashMap<>();
    /**
     * Defaults to GET when no method is set.
     */
    private String method = "GET";
    private String referenceId;

    private String body;    

    public SubRequest() {

    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public Map<String, String> getHeaders() {
        return headers;
    }

    public void setHeaders(Map<String, String> headers) {
        this.headers = headers;
    }

    public String getMethod() {
        return method;
    }

    public void setMethod(String method) {
        this.method = method;
    }

    public String getReferenceId() {
        return referenceId;
    }

    public void setReferenceId(String referenceId) {
        this.referenceId = referenceId;
    }

    public String getBody() {
        return body;
    }

    public void setBody(String body) {
        this.body = body;
    }
}
