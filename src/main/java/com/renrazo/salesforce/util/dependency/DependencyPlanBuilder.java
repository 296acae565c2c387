/*
 * Builds a DependencyPlan by walking child relationships depth first from a root table, using
 * table descriptions from an SObjectCache. Each visited table becomes a node, and each
 * relationship that passes the plan's options is recorded on its parent node before the walk
 * descends into the child table. A case-insensitive set of visited names, shared across one whole
 * walk, stops a table from being entered twice, so cycles end.
 */
package com.renrazo.salesforce.util.dependency;

import com.zalroro.sfdc.partner.OrgMetadataCache;
import com.renrazo.salesforce.util.describe.ISalesforceTable;
import com.renrazo.salesforce.util.describe.ISalesforceTableChildRelationship;
import com.renrazo.salesforce.util.describe.SObjectCache;

import java.util.Set;
import java.util.TreeSet;

public class DependencyPlanBuilder {
	private SObjectCache describer;
	
	public DependencyPlanBuilder(OrgMetadataCache wsdlMetadataCache) {
		this(new SObjectCache(wsdlMetadataCache));
	}

	public DependencyPlanBuilder(SObjectCache sobjects) {
		super();
		this.describer = sobjects;
	}

	private void addRelationships(DependencyPlan relationships, String tableName, Set<String> cycles, int nDepth) {
		// A table the cache cannot describe yields null and ends this branch without adding a
		// node.
		ISalesforceTable table = describer.loadTableOrNull(tableName);
		if (null == table)
			return;
		// A table already visited returns here. For a cycle A→B→A, the relationship from B back to
		// A is still recorded on B's node; only the second descent into A stops.
		if (cycles.contains(tableName))
			return;

		cycles.add(tableName);
		TableRelationships parentNode = relationships.getOrAddNode(table);		
		DependencyPlanOptions options = relationships.getOptions();
		
		for (ISalesforceTableChildRelationship relationship : table.getSalesforceChildRelationships()) {
			ISalesforceTable childTable = describer.loadTableOrNull(relationship.getChildTableName());
			if (null == childTable)
				continue;
			if (options.getRequireQueryable() && !childTable.isQueryable())
				continue;
			if (options.getRequireDeletable() && !childTable.isDeletable())
				continue;
			if (options.isExcludedTable(childTable.getName()))
				continue;
			// The cascade and unrestricted-delete skips apply only to relationships without
			// restricted delete. A child table on the cascade-ignore list is kept in spite of both
			// skips.
			if (!relationship.isRestrictedDelete()) {
				boolean isCascadeIgnored = options.isCascadeIgnored(childTable.getName());
				if (options.getSkipCascadeDelete() && relationship.isCascadeDelete() && !isCascadeIgnored)
					continue; // Skip tables with cascade delete all
				if (options.getSkipUnrestrictedDelete() && !relationship.isRestrictedDelete() && !isCascadeIgnored)
					continue; // Skip tables with unrestricted delete
			}
			if (options.isRelationshipExcluded(relationship))
				continue;
			
			parentNode.addChildRelationship(relationship);
			addRelationships(relationships, relationship.getChildSalesforceTable().getName(), cycles, nDepth+1);
		}
	}

	public DependencyPlan createPlan(String childTableName, DependencyPlanOptions planOptions) {
		// Describe the root table first.
		ISalesforceTable describeTable = describer.loadTable(childTableName);
		DependencyPlan relationships = new DependencyPlan(describeTable, planOptions);

		// Each call gets a fresh visited set, so separate plans never share visit state.
		addRelationships(relationships, childTableName, new TreeSet<String>(String.CASE_INSENSITIVE_ORDER), 0);
		return relationships;
	}

	public void buildPlan(DependencyPlan plan, String tableName) {
		ISalesforceTable table = describer.loadTable(tableName);
		// Reuses an existing plan object: reset clears its nodes, the walk refills them, and only
		// then does notifyStart call beforeReport on listeners.
		plan.reset(table);
		addRelationships(plan, tableName, new TreeSet<String>(String.CASE_INSENSITIVE_ORDER), 0);
		plan.notifyStart();
	}
	
}
