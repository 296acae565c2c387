package com.renrazo.salesforce.util.dependency;

/**
 * A monitor that communicates progress while generating a report. Report
 * generation can be a long-running operation, so a way to provide progress is
 * useful and it is possible to request cancelling report generation
 * while it is running.
 */
public interface ReportProgressMonitor 
	extends ProgressMonitor { }
