/*
 * Gives AnalyzerListener implementations empty start and finish callbacks and a done flag that
 * markDone sets and nothing clears; subclasses must implement onWarning and onError.
 */
package com.zalroro.sfdc.extract.soql.analyzer;

public abstract class AbstractSoqlAnalyzer implements AnalyzerListener {
    private boolean done=false;

    @Override
    public void onStart() {
    }

    @Override
    public void onFinish(boolean completed) {
    }

    @Override
    public void markDone() {
        done=true;
    }

    @Override
    public boolean isDone() {
        return done;
    }

}
