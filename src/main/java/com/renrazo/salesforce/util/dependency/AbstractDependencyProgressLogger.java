package com.renrazo.salesforce.util.dependency;

/**
 * Base progress monitor for a {@link DependencyStore}.
 */
public abstract class AbstractDependencyProgressLogger extends AbstractDependencyMonitor implements DependencyStore {
}
