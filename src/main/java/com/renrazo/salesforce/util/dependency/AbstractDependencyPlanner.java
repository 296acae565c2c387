package com.renrazo.salesforce.util.dependency;

import com.renrazo.salesforce.util.describe.ISalesforceTableChildRelationship;

import java.io.FileNotFoundException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.TreeSet;

public abstract class AbstractDependencyPlanner implements ReportWriter {
    // ----------------------------------------------------------------------------------------------------------------
    // Private Variables
    // ----------------------------------------------------------------------------------------------------------------
    private boolean  parentsFirst = true;

    // ----------------------------------------------------------------------------------------------------------------
    // Public Methods
    // ----------------------------------------------------------------------------------------------------------------
    // Implement these methods
    protected abstract void beforeRun(DependencyPlan plan, DeletionSetIndex storage, ReportProgressMonitor logger) throws Exception;

    protected void processTable(DependencyPlan plan, TableRelationships table, DeletionSetIndex storage, ReportProgressMonitor logger) {
        // A null filter means the table is processed without filtering.
        processTableFiltered(plan, table, storage, logger, null);
    }

    protected abstract void processTableFiltered(DependencyPlan plan, TableRelationships table, DeletionSetIndex storage, ReportProgressMonitor logger, PairCallback filter);

    protected abstract void afterRun(DependencyPlan plan, DeletionSetIndex storage, ReportProgressMonitor logger) throws FileNotFoundException;

    // Move in reverse order so the child relationships point to a parent relationship
    // Table 1       CHILD-TO-PARENT
    // A             B,C,D
    // B             C,D
    // C             D
    // D             E
    // E
    // ---------------------------------- PARENT-TO-CHILD
    // E             D
    // D             C
    // C             B
    // B             A
    // A
    protected List<TableRelationships> sortTables(DependencyPlan plan) {
        // The result is ordered from tables with no remaining parents to tables that depend on
        // them, and each node appears once.
        List<TableRelationships> tableList = new ArrayList<TableRelationships>();

        // f(y) = the list of tables that x is a child of (parents)
        // x -> y
        Map<String,Set<String>> hierarchy = new TreeMap<String,Set<String>>(String.CASE_INSENSITIVE_ORDER);

        // Scan the nodes
        for (TableRelationships node: plan.getNodes()) {
            // The set is case-insensitive, so a parent spelled in different cases is counted once.
            Set<String> parentList = new TreeSet<String>(String.CASE_INSENSITIVE_ORDER);
            String tableName = node.getTable().getName();

            // A second node with the same name, ignoring case, replaces the earlier entry.
            hierarchy.put(tableName, parentList);

            for (ISalesforceTableChildRelationship relationship: node.getChildRelationships()) {
                if (relationship.isChildRelationship()) {
                    String parentTableName = relationship.getChildTableName();
                    // A self-reference is left out, otherwise the table could never reach zero
                    // parents.
                    if (parentTableName.equals(tableName))
                        continue;
                    parentList.add(parentTableName);
                }
            }
        }

        // Move in order from the children that have no parents (child-to-parent)
        // If this can't finish then there is a loop to start in the middle

        // Loop through each hierarchy
        while (!hierarchy.isEmpty()) {
            // Get the object names that have the fewest children relationships
            Set<String> fewestObjectNames = new TreeSet<String>(String.CASE_INSENSITIVE_ORDER);
            // Each pass starts with all tables that have no parents left; if there are none, a
            // cycle has to be broken by the steps below.
            fewestObjectNames.clear();

            // Find objects with no parent relationships
            for (Map.Entry<String,Set<String>> mapEntry: hierarchy.entrySet()) {
                if (0 != mapEntry.getValue().size())
                    continue;
                fewestObjectNames.add(mapEntry.getKey());
            }

            // Find objects with the fewest parent relationships that allow null
            for (int fieldCount = 1; fieldCount <= hierarchy.size() && fewestObjectNames.isEmpty(); fieldCount++) {
                for (Map.Entry<String,Set<String>> mapEntry: hierarchy.entrySet()) {
                    if (fieldCount != mapEntry.getValue().size())
                        continue;

                    // Get the node
                    String parentObjectName = mapEntry.getKey();
                    TableRelationships parentNode = plan.getNode(parentObjectName);

                    String parentTableName = parentNode.getTable().getName();

                    // Check if this is the only child-to-parent relationship
                    for (String childObjectName: mapEntry.getValue()) {
                        TableRelationships childNode = plan.getNode(childObjectName);

                        boolean allowNull = false;
                        for (ISalesforceTableChildRelationship childRelationship: childNode.getChildRelationships()) {
                            // Only check the relationships which child table name matches the parent table name
                            if (!childRelationship.getChildTableName().equalsIgnoreCase(parentTableName))
                                continue;

                            // One nillable field on the matching relationship is enough to allow
                            // the break.
                            allowNull = allowNull || childRelationship.getChildSalesforceTableField().getSalesforceField().isNillable();
                        }

                        if (allowNull) {
                            // The parent table is chosen, not the current table, so a cycle is
                            // opened on its nillable side.
                            fewestObjectNames.add(childObjectName);
                            break;
                        }
                    }

                    // Have objects?
                    if (!fewestObjectNames.isEmpty())
                        break;
                }
            }

            // Find objects with maybe more parent relationships
            // This is an error condition - you may have to manually alter the order of the records
            for (int fieldCount = 1; fieldCount <= hierarchy.size() && fewestObjectNames.isEmpty(); fieldCount++) {
                for (Map.Entry<String,Set<String>> mapEntry: hierarchy.entrySet()) {
                    if (fieldCount != mapEntry.getValue().size())
                        continue;

                    // arbitrarily choose the first (alphabetical) child
                    String objectName = mapEntry.getValue().iterator().next();
                    fewestObjectNames.add(objectName);
                    break;
                }
            }

            // Add the these objects to the immediate table list
            for (String objectName: fewestObjectNames) {
                // This assumes plan.getNode returns a node for every name that can be picked here;
                // chosen names are removed from the map, so the loop always shrinks.
                TableRelationships relationships = plan.getNode(objectName);
                tableList.add(relationships);

                // Remove from the map
                hierarchy.remove(objectName);
            }

            // Remove these lowest parent members from all hierarchy sets
            for (Set<String> parentObjectNames: hierarchy.values()) {
                // Remove any of these fewest child object names
                parentObjectNames.removeAll(fewestObjectNames);
            }
        }

        return tableList;
    }

    @Override
    public void writeSummary(DependencyPlan plan, DeletionSetIndex storage, ReportProgressMonitor logger) throws Exception {
        writeDetails(plan, storage, logger, null);
    }

    @Override
    public void writeDetails(DependencyPlan plan, DeletionSetIndex storage, ReportProgressMonitor logger, PairCallback filter) throws Exception {
        // The sort gives parents first; for children first the list is reversed.
        List<TableRelationships> foundTables = sortTables(plan);

        // Parents First means our parent list was already child to parent
        if (!isParentsFirst())
            Collections.reverse(foundTables);

        // Scan the table list
        beforeRun(plan, storage, logger);
        try {
            for (TableRelationships table: foundTables) {
                if (logger.isCancelled())
                    break;

                // Scan only the deletion tables
                if (0 == storage.countTableRecords(table.getTable().getName()))
                    continue;

                // Process the table
                processTableFiltered(plan, table, storage, logger, filter);
            }
        }
        finally {
            // afterRun runs even when cancelled or on an exception, so the README footer is always
            // written.
            afterRun(plan, storage, logger);
        }
    }

    public boolean isParentsFirst() {
        return parentsFirst;
    }

    public void setParentsFirst(boolean parentsFirst) {
        this.parentsFirst = parentsFirst;
    }
}
