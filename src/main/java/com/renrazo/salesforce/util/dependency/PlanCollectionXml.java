/*
 * Writes a plan collection into a DOM element and reads it back. Writing records the current
 * plan's name as the defaultPlan attribute, the shared DependencyPlanOptions2 rules under a
 * DefaultTableRules child, and one Plan child per plan, handing each plan to PlanXmlSerializer.
 * Reading reverses this: it replaces the collection's plans and the shared rules, rebuilds each
 * plan from its root table with DependencyPlanBuilder, and restores the current plan by name.
 */
package com.renrazo.salesforce.util.dependency;

import com.zalroro.sfdc.partner.OrgMetadataCache;
import com.zalroro.util.XmlUtils;
import com.renrazo.salesforce.util.describe.SObjectCache;

import org.apache.commons.lang3.StringUtils;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class PlanCollectionXml {

	public static Log log = LogFactory.getLog(PlanCollectionXml.class);

	public static String planElement = "Plan";
	public static String defaultTableRulesElement = "DefaultTableRules";
	public static String defaultPlanAttribute = "defaultPlan";

	private PlanXmlSerializer planXml = new PlanXmlSerializer();
	private XmlUtils xmlUtil = new XmlUtils();

	public void writePlans(PlanCollection plans, Document doc, Element planCollectionElement) {

		// This is read before sortPlans, so when no plan was chosen the recorded default is the
		// first plan in the pre-sort order.
		DependencyPlan current = plans.getCurrentPlan();
		if (null != current && current.getName() != null) {
			xmlUtil.setAttribute(planCollectionElement, defaultPlanAttribute, current.getName());
		}

		Element defaultRulesElement = doc.createElement(defaultTableRulesElement);
		DependencyPlanOptions2.getInstance().writeRules(doc, defaultRulesElement);
		planCollectionElement.appendChild(defaultRulesElement);

		// Sorting the live collection makes the plans appear in name order in the output.
		plans.sortPlans();
		for (DependencyPlan plan : plans.getPlans()) {
			Element planElement = doc.createElement(PlanCollectionXml.planElement);
			planXml.writePlan(plan, doc, planElement);
			planCollectionElement.appendChild(planElement);
		}
	}

	public void readPlans(PlanCollection plans, SObjectCache tableReader, Element planCollectionElement) {

		// Both the collection and the shared rules are emptied first, so reading replaces rather
		// than merges.
		plans.clear();
		DependencyPlanOptions2.getInstance().clearRules();

		DependencyPlanBuilder planBuilder = new DependencyPlanBuilder(tableReader);

		// getElementsByTagName searches all descendants, and only the first DefaultTableRules
		// element found is used.
		NodeList defaultRulesElements = planCollectionElement.getElementsByTagName(defaultTableRulesElement);
		if (defaultRulesElements.getLength() > 0) {
			DependencyPlanOptions2.getInstance().readRules((Element) defaultRulesElements.item(0));
		}

		NodeList planElements = planCollectionElement.getElementsByTagName(planElement);
		if (0 == planElements.getLength()) {
			return;
		}

		String defaultPlanName = xmlUtil.getAttributeOrDefault(planCollectionElement, PlanCollectionXml.defaultPlanAttribute, (String) null);

		for (int i = 0; i < planElements.getLength(); i++) {
			Element planElement = (Element) planElements.item(i);

			String rootTableName = xmlUtil.getAttributeOrDefault(planElement, PlanXmlSerializer.rootTableAttribute, (String) null);
			// A plan element without a root table attribute is skipped without logging.
			if (StringUtils.isBlank(rootTableName)) {
				continue;
			}

			try {
				// Each plan gets its own fresh options, loaded from the bundled configuration; a
				// failure building or reading one plan is logged and the remaining plans still
				// load.
				DependencyPlan plan = planBuilder.createPlan(rootTableName, new DependencyPlanOptions());
				planXml.readPlan(plan, planElement);
				plans.addPlan(plan);
				// If several plans share the default name, the last one read becomes current; if
				// none matches, the collection falls back to its first plan.
				if (null != defaultPlanName && StringUtils.equals(defaultPlanName, plan.getName())) {
					plans.setCurrentPlan(plan);
				}
			} catch (Exception e) {
				log.error("Failed to restore plan for table " + rootTableName, e);
			}
		}
	}

	public void readPlansWithPartner(PlanCollection plans, OrgMetadataCache connection, Element planCollectionElement) {

		SObjectCache tableReader = new SObjectCache(connection);
		readPlans(plans, tableReader, planCollectionElement);
	}
}
