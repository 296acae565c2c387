package com.renrazo.salesforce.util.ui.dependency;

/**
 * Which parts a DependencyPlanPanel shows: the plan name row, the exclusion boxes, the thread
 * counts, the tree depth, the exclusions button, and the relationship details beside the tree.
 * All are shown unless changed.
 */
public class DependencyFlags {

	boolean cascadeDelete = true;
	boolean restrictedDelete = true;
	boolean ignoreCascadeDelete = true;
	boolean excludePatterns = true;
	boolean excludeTables = true;
	boolean excludeRelationships = true;

	public boolean getCascadeDelete() {
		return cascadeDelete;
	}
	public boolean getRestrictedDelete() {
		return restrictedDelete;
	}
	public boolean getIgnoreCascadeDelete() {
		return ignoreCascadeDelete;
	}
	public boolean getExcludePatterns() {
		return excludePatterns;
	}
	public boolean getExcludeTables() {
		return excludeTables;
	}
}
