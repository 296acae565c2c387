/*
 * Holds one Model entry parsed from the registry XML: the selector name and the class name that
 * the factory checks against RecordSelectorModel and instantiates.
 */
package com.renrazo.copystormdatabase.recordselector.factory;

public class ModelRule {
    private String name;
    private String className;
    final RecordSelectorRegistry registry;

    ModelRule(RecordSelectorRegistry registry, String name, String className) {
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
