/*
 * Callbacks an analyzer uses to report start, finish, warnings and errors, plus a done flag.
 */
package com.zalroro.sfdc.extract.soql.analyzer;

public interface AnalyzerListener {
    public void onStart();
    public void onFinish(boolean completed);

    public void markDone();
    public boolean isDone();
    
    public void onWarning(String warning);
    public void onError(String message, Exception ex);
}
