/*
 * Keeps one integer counter per table name on top of the base monitor, creating each counter the
 * first time its name is set or added to. Names are matched case-insensitively, so "Account" and
 * "account" share one counter, and names are listed in that order. countRecords replaces a
 * counter's value while countTotal adds to it, and both write the DependencyCounter's
 * package-visible field directly.
 */
package com.renrazo.salesforce.util.dependency;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

/**
 * Progress monitor that keeps a named counter for each table.
 */
public abstract class AbstractDependencyCounter extends AbstractDependencyMonitor implements CountingProgressMonitor {
    // ----------------------------------------------------------------------------------------------------------------
    // Private variables
    // ----------------------------------------------------------------------------------------------------------------
    private Map<String, DependencyCounter>  counters = Collections.synchronizedMap(new TreeMap<String, DependencyCounter>(String.CASE_INSENSITIVE_ORDER));

    // ----------------------------------------------------------------------------------------------------------------
    // Public methods
    // ----------------------------------------------------------------------------------------------------------------
    public boolean hasCounter(String name) {
        return counters.containsKey(name);
    }

    public List<String> getCounterNames() {
        // Returns a copy, so a caller can iterate while new counters are created; each name keeps
        // the casing it was first registered with.
        return new ArrayList<String>(counters.keySet());
    }

    // ----------------------------------------------------------------------------------------------------------------
    // Private methods
    // ----------------------------------------------------------------------------------------------------------------
    protected synchronized DependencyCounter getCounter(String name) {
        // Synchronized so that two threads asking for the same new name cannot each create a
        // counter, with one counter and its updates replaced by the other.
        DependencyCounter counter = counters.get(name);
        if (null == counter) {
            counter = new DependencyCounter(this, name);
            counters.put(name, counter);
        }
        return counter;
    }

    // ----------------------------------------------------------------------------------------------------------------
    // Implement #interface
    // ----------------------------------------------------------------------------------------------------------------
    // Counting Progress Monitor #implementation
    @Override
    public void countRecords(String name, int count) {
        getCounter(name).count = count;
    }

    @Override
    public void countTotal(String name, int count) {
        // Example: countRecords("Lead", 5) then countTotal("lead", 3) leaves the Lead counter at
        // 8.
        getCounter(name).count += count;
    }
}
