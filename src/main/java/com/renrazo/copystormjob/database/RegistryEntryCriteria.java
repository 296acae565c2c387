package com.renrazo.copystormjob.database;

/**
 * Conditions of a registry search: a blank name or usage adds no condition.
 */
public class RegistryEntryCriteria {
    private String name;
    private String usage;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getUsage() {
        return usage;
    }

    public void setUsage(String usage) {
        this.usage = usage;
    }
}
