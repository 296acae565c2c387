/*
 * Holds one policy's id, name and description, plus the table names it covers.
 * ArchivePolicyRepository adds those names after construction through addTableName.
 */
package com.zalroro.sfdc.copyforce.archive;

import java.util.Collection;
import java.util.Set;
import java.util.TreeSet;

public class ArchivePolicy {
    private Long id;
    private String name;
    private String description;
    /**
     * Case-insensitive and sorted, so "Account" and "ACCOUNT" count as one entry. Iteration is
     * alphabetical, ignoring case.
     */
    private Set<String> tableNames = new TreeSet<String>(String.CASE_INSENSITIVE_ORDER);

    ArchivePolicy(Long id, String name, String description, Collection<String> tableNames) {
        this.id = id;
        this.name = name;
        this.description = description;
        // A null or empty collection leaves the set empty.
        if (null != tableNames && !tableNames.isEmpty()) {
            this.tableNames.addAll(tableNames);
        }
    }
    
    ArchivePolicy(Long id, String name, String description) {
        this(id,name,description,null);
    }

    void addTableName(String tableName) {
        this.tableNames.add(tableName);
    }
    
    
    public Long getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getDescription() {
        return description;
    }

    /**
     * Returns the live set, so a caller's changes alter this policy.
     */
    public Set<String> getTableNames() {
        return tableNames;
    }
}
