/*
 * Marker interface: it adds no members to ProgressMonitor, so any store is also a monitor.
 */
package com.renrazo.salesforce.util.dependency;

public interface DependencyStore extends ProgressMonitor {

}
