/*
 * Pairs a table with its child relationships, kept in a synchronized map keyed case-insensitively
 * by relationship name. Adding a name that is already present, in any casing, is ignored. The list
 * returned is a copy ordered by relationship name.
 */
package com.renrazo.salesforce.util.dependency;

import com.renrazo.salesforce.util.describe.ISalesforceTable;
import com.renrazo.salesforce.util.describe.ISalesforceTableChildRelationship;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

/**
 * A table together with the child relationships collected for it.
 */
public class TableRelationships {
    private ISalesforceTable table;
    private Map<String, ISalesforceTableChildRelationship> childRelationships = Collections.synchronizedMap(new TreeMap<String, ISalesforceTableChildRelationship>(String.CASE_INSENSITIVE_ORDER));

    public TableRelationships(ISalesforceTable table) {
        super();

        this.table = table;
    }

    public ISalesforceTable getTable() {
        return table;
    }

    public void addChildRelationship(ISalesforceTableChildRelationship relationship) {
        // keep the first relationship seen for each relationship name
        if (childRelationships.containsKey(relationship.getRelationshipName()))
            return;
        childRelationships.put(relationship.getRelationshipName(), relationship);
    }

    public List<ISalesforceTableChildRelationship> getChildRelationships() {
        // Builds a fresh list on each call, so changing it does not change this table's
        // relationships.
        return new ArrayList<ISalesforceTableChildRelationship>(childRelationships.values());
    }

    public boolean hasChildRelationship(ISalesforceTableChildRelationship relationship) {
        // Matches by name only, ignoring case, so a different relationship with the same name also
        // counts as present.
        return childRelationships.containsKey(relationship.getRelationshipName());
    }
}
