package com.renrazo.salesforce.util.ui.dependency;

/**
 * Which parts a DependencyPlanPanel shows: the plan name row, the exclusion boxes, the thread
 * counts, the tree depth, the exclusions button, and the relationship details beside the tree.
 * All are shown unless changed.
 */
public class DependencyFlags {

	boolean showPlanName = true;
	boolean showExclusionBoxes = true;
	boolean showThreadCounts = true;
	boolean showTreeDepth = true;
	boolean showEditExclusions = true;
	boolean showDependencyDetails = true;

	public boolean getShowPlanName() {
		return showPlanName;
	}
	public boolean getShowExclusionBoxes() {
		return showExclusionBoxes;
	}
	public boolean getShowThreadCounts() {
		return showThreadCounts;
	}
	public boolean getShowTreeDepth() {
		return showTreeDepth;
	}
	public boolean getShowEditExclusions() {
		return showEditExclusions;
	}
}
