/*
 * A named integer tally owned by one AbstractDependencyCounter. It starts at 0, and its count
 * field is package-visible so the owner's countRecords and countTotal can set it or add to it
 * directly.
 */
package com.renrazo.salesforce.util.dependency;

public class DependencyCounter {
    int count;

    private String name;

    /**
     * Back-reference to the monitor that created this counter.
     */
    final AbstractDependencyCounter owner;

    // ----------------------------------------------------------------------------------------------------------------
    // Constructor
    // ----------------------------------------------------------------------------------------------------------------
    DependencyCounter(AbstractDependencyCounter owner, String name) {
        this.owner = owner;

        this.count = 0;
        this.name = name;
    }

    // ----------------------------------------------------------------------------------------------------------------
    // Public methods
    // ----------------------------------------------------------------------------------------------------------------
    public String getName() {
        return name;
    }

    public int getCount() {
        return count;
    }

}
