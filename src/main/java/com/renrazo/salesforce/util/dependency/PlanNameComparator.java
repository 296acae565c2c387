/*
 * Orders dependency plans by name with StringUtils.compare, which is case-sensitive and puts a
 * null name before any non-null name; PlanCollection.sortPlans uses it.
 */
package com.renrazo.salesforce.util.dependency;

import java.util.Comparator;

import org.apache.commons.lang3.StringUtils;

class PlanNameComparator implements Comparator {

	final PlanCollection owner;

	PlanNameComparator(PlanCollection owner) {
		this.owner = owner;
	}

	public int compareNames(DependencyPlan o1, DependencyPlan o2) {
		return StringUtils.compare(o1.getName(), o2.getName());
	}

	@Override
	public int compare(Object o1, Object o2) {
		return compareNames((DependencyPlan) o1, (DependencyPlan) o2);
	}

}
