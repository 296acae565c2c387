/*
 * Keeps the table graph for one deletion plan: a root node plus every other table reached from it,
 * indexed by name without regard to case, and the listeners told when a report starts and ends.
 * Non-root nodes enter only through getOrAddNode, so each table name maps to one node however many
 * relationships reach it. reset drops every node, seeds a new root and then calls afterReport on
 * each listener.
 */
package com.renrazo.salesforce.util.dependency;

import com.renrazo.salesforce.util.describe.ISalesforceTable;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

public class DependencyPlan {
	private DependencyPlanOptions options;
	private String name;
	private List<TableRelationships> childNodes = new ArrayList<TableRelationships>();
	/**
	 * Case-insensitive, so "Account" and "account" resolve to one node. getNodes returns the
	 * values in name order, with the root included.
	 */
	private Map<String, TableRelationships> nodesByName = new TreeMap<String,TableRelationships>(String.CASE_INSENSITIVE_ORDER);
	private TableRelationships rootNode;
	private List<ReportListener> listeners = new ArrayList<ReportListener>();
		
	public DependencyPlan(ISalesforceTable rootTable, DependencyPlanOptions planOptions) {
		super();
		this.options = planOptions;
		// The root goes into nodesByName but not into childNodes, so only tables added later
		// appear in childNodes.
		rootNode = new TableRelationships(rootTable);
		nodesByName.put(rootTable.getName(), rootNode);
	}
	
	public void addListener(ReportListener listener) {
		listeners.add(listener);
	}
	public void notifyStart() {
		for (ReportListener listener : listeners)
			listener.beforeReport(this);
	}
	protected void notifyEnd() {
		for (ReportListener listener : listeners)
			listener.afterReport(this);
	}
	public TableRelationships getOrAddNode(ISalesforceTable sobj) {
		TableRelationships node = nodesByName.get(sobj.getName());
		if (null == node) {
			node = new TableRelationships(sobj);
			childNodes.add(node);
			nodesByName.put(sobj.getName(), node);
		}
		return node; 
	}
	public TableRelationships getRootNode() {
		return rootNode;
	}
	public TableRelationships getNode(String tableName) {
		return nodesByName.get(tableName);
	}

	public DependencyPlanOptions getOptions() {
		return options;
	}
	public List<TableRelationships> getNodes() {
		// Returns a new list, so callers can reorder or trim it without altering the plan's index.
		return new ArrayList<TableRelationships>(nodesByName.values());
	}
	public String getName() {
		return name;
	}
	public void setName(String name) {
		this.name = name;
	}
	public void reset(ISalesforceTable rootTable) {
		childNodes.clear();
		nodesByName.clear();
		rootNode = new TableRelationships(rootTable);
		nodesByName.put(rootTable.getName(), rootNode);
		notifyEnd();
	}
	public void run() {
		// Clears the options' own state first, then rebuilds an empty graph around the current
		// root table, which also sends afterReport to listeners.
		options.reset();
		reset(rootNode.getTable());
	}

}
