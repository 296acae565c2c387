/*
 * Holds the outcome of analyzing one query: the query text fixed at construction, a success flag
 * that starts false, and a result string and exception that stay null until set.
 */
package com.zalroro.sfdc.extract.soql.analyzer;

public class AnalysisResult {
    private boolean success=false;
    private String query;

    private String result=null;
    private Exception error=null;

    public AnalysisResult(String query) {
        this.query = query;
    }

    public boolean isSuccess() {
        return success;
    }

    public void setSuccess(boolean success) {
        this.success = success;
    }

    public String getResult() {
        return result;
    }

    public void setResult(String result) {
        this.result = result;
    }

    public Exception getError() {
        return error;
    }

    public void setError(Exception error) {
        this.error = error;
    }

    public String getQuery() {
        return query;
    }
}
