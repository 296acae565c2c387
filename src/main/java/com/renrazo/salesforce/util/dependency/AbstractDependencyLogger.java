/*
 * Joins the base monitor's cancel, completion and error handling with ReportProgressMonitor.
 */
package com.renrazo.salesforce.util.dependency;

public abstract class AbstractDependencyLogger extends AbstractDependencyMonitor implements ReportProgressMonitor {
}
