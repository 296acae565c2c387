/*
 * When the thread count spinner loses focus, copies its value into the options of the panel's
 * current plan.
 */
package com.renrazo.salesforce.util.ui.dependency;

import java.awt.event.FocusAdapter;
import java.awt.event.FocusEvent;

import com.renrazo.salesforce.util.dependency.DependencyPlanOptions;

class MaxSalesforceThreadsFocusListener  extends FocusAdapter {
	final DependencyPlanPanel panel;
	
	MaxSalesforceThreadsFocusListener(DependencyPlanPanel owner) {
		this.panel = owner;
	}
	
	public void focusLost(FocusEvent arg0) {
		if(null == panel.dependencyPlan) return;
		// An invalid spinner entry leaves the previously stored thread count unchanged.
		if(!panel.maxSalesforceThreadsSpinner.hasValidValue()) return;
		
		DependencyPlanOptions options = panel.dependencyPlan.getOptions();
		options.setMaxSalesforceThreads(panel.maxSalesforceThreadsSpinner.getValue().intValue());
	}
}
