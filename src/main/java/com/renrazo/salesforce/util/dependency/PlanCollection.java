/*
 * Keeps the list of dependency plans and which one is current. The list is synchronized and handed
 * out live by getPlans, and sortPlans reorders it by plan name through PlanNameComparator. When no
 * plan has been chosen, the first plan in the list acts as the current one.
 */
package com.renrazo.salesforce.util.dependency;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.apache.commons.lang3.time.FastDateFormat;

public class PlanCollection {

	private List<DependencyPlan> plans = Collections.synchronizedList(new ArrayList<DependencyPlan>());

	private FastDateFormat dateFormat = FastDateFormat.getInstance("yyyy-MM-dd HH:mm:ss.SSS");

	private DependencyPlan currentPlan = null;

	public synchronized void sortPlans() {
		Collections.sort(plans, new PlanNameComparator(this));
	}

	public List<DependencyPlan> getPlans() {
		return plans;
	}

	public void addPlan(DependencyPlan plan) {
		if (StringUtils.isBlank(plan.getName())) {
			// A plan without a name is named after its root table plus a millisecond timestamp,
			// such as "Account_" followed by the time in yyyy-MM-dd HH:mm:ss.SSS form.
			plan.setName(plan.getRootNode().getTable().getName() + "_" + dateFormat.format(new Date()));
		}
		plans.add(plan);
	}

	public void removePlan(DependencyPlan plan) {
		plans.remove(plan);
		// Dropping the current plan clears the choice, so getCurrentPlan falls back to the first
		// remaining plan.
		if (currentPlan == plan) {
			currentPlan = null;
		}
	}

	public void clear() {
		plans.clear();
		currentPlan = null;
	}

	public DependencyPlan getCurrentPlan() {
		if (null != currentPlan) {
			return currentPlan;
		}
		if (plans.isEmpty()) {
			return currentPlan; // which is null
		}
		return plans.get(0);
	}

	public void setCurrentPlan(DependencyPlan currentPlan) {
		this.currentPlan = currentPlan;
	}

}
