/*
 * Runs the SOQL minimizer off the event thread and logs the outcome against the request's object.
 * It then posts AnalyzeCompletionTask to re-enable the request's button.
 */
package com.zalroro.sfdc.extract;

import java.util.concurrent.Callable;

import javax.swing.SwingUtilities;

import com.zalroro.sfdc.partner.SoqlMinimizer;

class SoqlAnalyzerTask implements Callable {
	final SoqlAnalysisRequest request;

	SoqlAnalyzerTask(SoqlAnalysisRequest request) {
		this.request = request;
	}

	public Void analyze() {
		try {
			SoqlMinimizer minimizer;

			minimizer = new SoqlMinimizer(new SoqlExecutor(request));
			String minimalFailingSoql = minimizer.minimize(
					request.connection, request.soql);
			// The minimizer returns a smaller failing query, or null when it found none; in that
			// case the original SOQL is logged instead.
			if (null != minimalFailingSoql) {
				request.logger.logExceptionWithContext(request.objectName,
						"[Salesforce API] Computed Minimal Failing UNKNOWN_EXCEPTION SOQL. Report this to Salesforce",
						new Exception(minimalFailingSoql));
			} else {
			    request.logger.logExceptionWithContext(request.objectName,
                        "[Salesforce API] UNKNOWN_EXCEPTION SOQL. Report this to Salesforce.",
                        new Exception(request.soql));
			}
		} catch (Exception e) {
			request.logger.logException(
					"Unexpected error runnin SOQL Analyzer", e);
		}
		// This line is reached after success and after a caught failure, so the button is
		// re-enabled in both cases.
		SwingUtilities.invokeLater(new AnalyzeCompletionTask(this));
		return (Void) null;
	}

	@Override
	public Object call() {
		return analyze();
	}
}
