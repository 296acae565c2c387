/*
 * Holds one View entry parsed from the registry XML: the selector name and the class name that the
 * factory checks against RecordSelectorView and instantiates.
 */
package com.renrazo.copystormdatabase.recordselector.factory;

public class ViewRule {
    private String name;
    private String className;
    final RecordSelectorRegistry registry;

    ViewRule(RecordSelectorRegistry registry, String name, String className) {
        this.registry = registry;
        this.name = name;
        this.className = className;
    }

    public String getName() {
        return name;
    }

    public String getClassName() {
        return className;
    }
}
