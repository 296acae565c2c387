/*
 * Re-enables the analysis request's button. SoqlAnalyzerTask posts this task to the Swing event
 * thread when its analysis ends.
 */
package com.zalroro.sfdc.extract;

class AnalyzeCompletionTask implements Runnable {
    final SoqlAnalyzerTask task;

    AnalyzeCompletionTask(SoqlAnalyzerTask task) {
        this.task = task;
    }

    public void run() {
        task.request.button.setEnabled(true);
    }
}
