package com.renrazo.salesforce.util.dependency;

import com.renrazo.salesforce.util.describe.ISalesforceTableChildRelationship;

import java.util.List;
import java.util.concurrent.Callable;

/**
 * Scans one relationship for a batch of parent ids on the finder's child pool. Describe
 * relationships look up child ids by the child field; override relationships look them up on the
 * parent.
 */
class ChildScanTask implements Callable<RelationshipScanResult> {

	final DependencyPlanIdFinder finder;
	final ISalesforceTableChildRelationship relationship;
	final List<String> parentIds;
	final CountingProgressMonitor monitor;

	ChildScanTask(DependencyPlanIdFinder finder, ISalesforceTableChildRelationship relationship, List<String> parentIds, CountingProgressMonitor monitor) {
		this.finder = finder;
		this.relationship = relationship;
		this.parentIds = parentIds;
		this.monitor = monitor;
	}

	@Override
	public RelationshipScanResult call() {
		try {
			if (relationship.isChildRelationship())
				return finder.scanRelationship(relationship, parentIds, monitor);
			return finder.scanParentRelationship(relationship, parentIds, monitor);
		} catch (Exception e) {
			monitor.logError("ChildScanTask", "Scan Relationship " + relationship.getRelationshipName(), e);
			RelationshipScanResult result = new RelationshipScanResult(finder, relationship);
			result.setError(e);
			return result;
		}
	}

}
