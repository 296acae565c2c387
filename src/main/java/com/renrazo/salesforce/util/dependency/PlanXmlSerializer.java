/*
 * Converts a DependencyPlan to and from an XML element. writePlan puts the plan name and root
 * table on the element, then one PlanOptions child holding the flags, depth, query, thread limits,
 * the four rule-object elements, table and pattern exclusions, cascade-ignored tables and excluded
 * child relationships, and then one Table element per plan node. readPlan goes the other way in a
 * fixed order: applyPlanTables sizes the connection batch and invalidates every named table in the
 * table reader, then the root is loaded, the plan and its options are reset, options are read, and
 * nodes are rebuilt. The plan must already have a root node, because the table reader comes from
 * it. toXmlString and fromXmlString wrap this pair with DOM creation, parsing and text output.
 */
package com.renrazo.salesforce.util.dependency;

import com.zalroro.sfdc.partner.OrgMetadataCache;
import com.zalroro.util.ElementIterator;
import com.zalroro.util.XmlUtils;
import com.renrazo.salesforce.util.describe.ISalesforceTable;
import com.renrazo.salesforce.util.describe.ISalesforceTableChildRelationship;
import com.renrazo.salesforce.util.describe.SObjectCache;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import lombok.SneakyThrows;

import org.apache.commons.lang3.StringUtils;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class PlanXmlSerializer {

	/**
	 * Element and attribute names shared by writePlan, applyPlanTables and readPlan. They are
	 * public non-final statics, so reassigning one changes the names for every serializer and for
	 * both reading and writing.
	 */
	public static String rootTableAttribute = "rootTable";
	public static String planOptionsElement = "PlanOptions";

	public static String excludedTableElement = "ExcludedTable";
	public static String tableElement = "Table";
	public static String relationshipElement = "Relationship";
	public static String excludedChildRelationshipsElement = "ExcludedChildRelationships";
	public static String cascadeDeleteIgnoredElement = "CascadeDeleteIgnored";

	public static String htmlDeleteCodeGeneratorElement = "HTMLDeleteCodeGenerator";
	public static String dataLoaderDeleteCodeGeneratorElement = "DataLoaderDeleteCodeGenerator";
	public static String sfdcDeleteCodeGeneratorElement = "SFDCDeleteCodeGenerator";
	public static String sqlForceDeleteCodeGeneratorElement = "SQLForceDeleteCodeGenerator";

	public static String requireQueryableAttribute = "optionRequireQueryable";
	public static String requireDeletableAttribute = "optionRequireDeletable";
	public static String skipCascadeDeleteAttribute = "optionSkipCascadeDelete";
	public static String skipUnrestrictedDeleteAttribute = "optionSkipUnrestrictedDelete";

	public static String queryAttribute = "optionQuery";
	public static String depthAttribute = "optionDepth";

	public static String maxSalesforceThreadsAttribute = "optionMaxSalesforceThreads";
	public static String maxDatabaseThreadsAttribute = "optionMaxDatabaseThreads";

	public static String nameAttribute = "name";
	public static String planNameAttribute = "planName";
	public static String patternAttribute = "pattern";
	public static String tableAttribute = "table";

	/**
	 * One XmlUtils per serializer handles every attribute read and write, plus parsing and
	 * rendering to text.
	 */
	private XmlUtils xmlUtil = new XmlUtils();

	/**
	 * Writes plan attributes, then one PlanOptions child, then one Table element per node.
	 * readPlan looks up these same element and attribute names.
	 */
	public void writePlan(DependencyPlan plan, Document doc, Element planElement) {

		xmlUtil.setAttribute(planElement, planNameAttribute, plan.getName());
		// Storing the root table lets readPlan load it first and reset the plan around it. This
		// dereferences the root node, so the plan must have one with a table.
		xmlUtil.setAttribute(planElement, rootTableAttribute, plan.getRootNode().getTable().getName());

		Element optionsNode = doc.createElement(planOptionsElement);
		// The flags are written through typed setAttribute overloads. readPlan reads them back
		// with getBooleanAttribute.
		xmlUtil.setAttribute(optionsNode, requireQueryableAttribute, plan.getOptions().getRequireQueryable());
		xmlUtil.setAttribute(optionsNode, requireDeletableAttribute, plan.getOptions().getRequireDeletable());
		xmlUtil.setAttribute(optionsNode, skipCascadeDeleteAttribute, plan.getOptions().getSkipCascadeDelete());
		xmlUtil.setAttribute(optionsNode, skipUnrestrictedDeleteAttribute, plan.getOptions().getSkipUnrestrictedDelete());
		xmlUtil.setAttribute(optionsNode, queryAttribute, plan.getOptions().getQuery());
		// Unlimited depth (Integer.MAX_VALUE) is written as "All"; readPlan turns it back into
		// MAX_VALUE.
		xmlUtil.setAttribute(optionsNode, depthAttribute, plan.getOptions().getDepth() == Integer.MAX_VALUE ? "All" : "" + plan.getOptions().getDepth());
		// Both thread counts are stored as they are. applyPlanTables caps the Salesforce count at
		// 5, but only for batch sizing.
		xmlUtil.setAttribute(optionsNode, maxSalesforceThreadsAttribute, plan.getOptions().getMaxSalesforceThreads());
		xmlUtil.setAttribute(optionsNode, maxDatabaseThreadsAttribute, plan.getOptions().getMaxDatabaseThreads());

		// Each rule object writes its own contents into a child element named after its generator.
		// readPlan finds the first such element and hands it back to the same object's readXml.
		Element htmlRulesNode = doc.createElement(htmlDeleteCodeGeneratorElement);
		plan.getOptions().getHtmlReportSettings().writeXml(doc, htmlRulesNode);
		optionsNode.appendChild(htmlRulesNode);

		Element dataLoaderRulesNode = doc.createElement(dataLoaderDeleteCodeGeneratorElement);
		plan.getOptions().getDataLoaderSettings().writeXml(doc, dataLoaderRulesNode);
		optionsNode.appendChild(dataLoaderRulesNode);

		Element sfdcRulesNode = doc.createElement(sfdcDeleteCodeGeneratorElement);
		plan.getOptions().getDeleteOptions().writeXml(doc, sfdcRulesNode);
		optionsNode.appendChild(sfdcRulesNode);

		Element sqlForceRulesNode = doc.createElement(sqlForceDeleteCodeGeneratorElement);
		plan.getOptions().getPythonOptions().writeXml(doc, sqlForceRulesNode);
		optionsNode.appendChild(sqlForceRulesNode);

		// getExcludedTables copies a case-insensitive TreeSet, so names come out in alphabetical
		// order whatever order they were added in; the same holds for the cascade-ignored and
		// parent table names below.
		for (String tableName : plan.getOptions().getExcludedTables()) {
			Element tableNode = doc.createElement(excludedTableElement);
			xmlUtil.setAttribute(tableNode, nameAttribute, tableName);
			optionsNode.appendChild(tableNode);
		}
		// Patterns share the ExcludedTable element with names and differ only by their attribute,
		// e.g. <ExcludedTable pattern="..."/>.
		for (String pattern : plan.getOptions().getExcludedPatterns()) {
			Element tableNode = doc.createElement(excludedTableElement);
			xmlUtil.setAttribute(tableNode, patternAttribute, pattern);
			optionsNode.appendChild(tableNode);
		}
		for (String tableName : plan.getOptions().getCascadeIgnored()) {
			Element tableNode = doc.createElement(cascadeDeleteIgnoredElement);
			xmlUtil.setAttribute(tableNode, nameAttribute, tableName);
			optionsNode.appendChild(tableNode);
		}
		for (String tableName : plan.getOptions().getParentTableNames()) {
			List<String> relationships = plan.getOptions().getChildRelationships(tableName);
			// Parents whose relationship set became empty after removals are not written.
			if (relationships.isEmpty()) {
				continue;
			}
			Element tableNode = doc.createElement(excludedChildRelationshipsElement);
			xmlUtil.setAttribute(tableNode, tableAttribute, tableName);
			for (String relationshipName : relationships) {
				Element relNode = doc.createElement(relationshipElement);
				xmlUtil.setAttribute(relNode, nameAttribute, relationshipName);
				tableNode.appendChild(relNode);
			}
			optionsNode.appendChild(tableNode);
		}
		planElement.appendChild(optionsNode);

		// Table elements follow PlanOptions, one per node in getNodes order. Each lists its child
		// relationship names, which readPlan resolves again against the current org.
		for (TableRelationships rels : plan.getNodes()) {

			Element tableNode = doc.createElement(tableElement);
			xmlUtil.setAttribute(tableNode, nameAttribute, rels.getTable().getName());

			for (ISalesforceTableChildRelationship relationship : rels.getChildRelationships()) {
				Element node = doc.createElement(relationshipElement);
				xmlUtil.setAttribute(node, nameAttribute, relationship.getRelationshipName());
				tableNode.appendChild(node);
			}
			planElement.appendChild(tableNode);
		}
	}

	/**
	 * Collects every table name the plan refers to and invalidates those tables in the reader
	 * before the lookups in readPlan. Does nothing without a PlanOptions element.
	 */
	private void applyPlanTables(DependencyPlan plan, Element planElement, SObjectCache tReader) {

		// A HashSet drops names that appear in several places, such as a table that is both
		// excluded and a plan node.
		Set<String> tableList = new HashSet<String>();

		// Gather up all the table names
		//
		NodeList optionsNodes = planElement.getElementsByTagName(planOptionsElement);
		// getElementsByTagName searches all descendants, so this takes the first PlanOptions
		// element in document order. Any others are ignored.
		Element optionsNode = new ElementIterator(optionsNodes).firstElement();
		if (null == optionsNode) {
			return;
		}
		// Capped at 5: a stored value of 8 gives 5, and a missing value gives 5.
		int maxSalesforceThreads = Math.min(5, xmlUtil.getIntegerAttribute(optionsNode, maxSalesforceThreadsAttribute, 5));

		// Pattern entries share this element but have no name attribute, so they are skipped here.
		// Only literal names are invalidated.
		for (Element tableNode : new ElementIterator(optionsNode.getElementsByTagName(excludedTableElement))) {
			String tableName = xmlUtil.getAttributeOrDefault(tableNode, nameAttribute, (String) null);
			if (StringUtils.isBlank(tableName)) {
				continue;
			}
			tableList.add(tableName);
		}
		for (Element tableNode : new ElementIterator(optionsNode.getElementsByTagName(cascadeDeleteIgnoredElement))) {
			String tableName = xmlUtil.getAttributeOrNull(tableNode, nameAttribute);
			if (StringUtils.isBlank(tableName)) {
				continue;
			}
			tableList.add(tableName);
		}

		for (Element tableNode : new ElementIterator(optionsNode.getElementsByTagName(excludedChildRelationshipsElement))) {
			String tableName = xmlUtil.getAttributeOrDefault(tableNode, tableAttribute, (String) null);
			if (StringUtils.isBlank(tableName)) {
				continue;
			}
			tableList.add(tableName);
		}
		for (Element tableNode : new ElementIterator(planElement.getElementsByTagName(tableElement))) {
			String tableName = xmlUtil.getAttributeOrDefault(tableNode, nameAttribute, (String) null);
			if (StringUtils.isBlank(tableName)) {
				continue;
			}
			tableList.add(tableName);
		}

		// Adjust the connection batch size, then hand the names to the table reader
		//
		OrgMetadataCache c = tReader.getConnection();
		// The batch size never goes below the connection's minimum, e.g. a minimum of 10 with 5
		// threads gives 10.
		c.setBatchSize(Math.max(maxSalesforceThreads, c.getMinBatchSize()));
		tReader.invalidateTables(tableList);
	}

	@SneakyThrows
	public void readPlan(DependencyPlan plan, Element planElement) {

		String rootTableName = xmlUtil.getAttributeOrDefault(planElement, rootTableAttribute, (String) null);

		// The table reader comes from the plan's current root, so the plan must already have a
		// root node when this is called.
		SObjectCache tReader = plan.getRootNode().getTable().getTableReader();
		applyPlanTables(plan, planElement, tReader);
		ISalesforceTable rootTable = tReader.loadTableOrNull(rootTableName);
		if (null == rootTable) {
			throw new Exception("Root table, " + rootTableName + ", was found found in the current Salesforce instance");
		}
		// The plan is reset around the new root before any option or node is read, so nodes from
		// the previous plan do not survive into the loaded one.
		plan.reset(rootTable);
		plan.setName(xmlUtil.getAttributeOrDefault(planElement, planNameAttribute, (String) null));

		NodeList optionsNodes = planElement.getElementsByTagName(planOptionsElement);
		// The configured defaults are not merged back in; only exclusions stored in the XML apply.
		plan.getOptions().reset(false);
		Element optionsNode = new ElementIterator(optionsNodes).firstElement();
		if (null != optionsNode) {

			// The fallback values match the defaults that DependencyPlanOptions.reset restores:
			// queryable true, the other three false. A missing attribute therefore behaves like a
			// fresh options object.
			plan.getOptions().setRequireQueryable(xmlUtil.getBooleanAttribute(optionsNode, requireQueryableAttribute, true));
			plan.getOptions().setRequireDeletable(xmlUtil.getBooleanAttribute(optionsNode, requireDeletableAttribute, false));
			plan.getOptions().setSkipCascadeDelete(xmlUtil.getBooleanAttribute(optionsNode, skipCascadeDeleteAttribute, false));
			plan.getOptions().setSkipUnrestrictedDelete(xmlUtil.getBooleanAttribute(optionsNode, skipUnrestrictedDeleteAttribute, false));
			String depthText = xmlUtil.getAttributeOrNull(optionsNode, depthAttribute);
			if ("All".equals(depthText)) {
				plan.getOptions().setDepth(Integer.MAX_VALUE);
			} else {
				// A missing depth means 5, unlike the constructor default of 25. Text that is not
				// a number throws NumberFormatException, which @SneakyThrows passes to the caller.
				plan.getOptions().setDepth(depthText == null ? 5 : Integer.valueOf(depthText));
			}
			plan.getOptions().setQuery(xmlUtil.getAttributeOrDefault(optionsNode, queryAttribute, (String) null));
			// Not capped here, unlike the value used for batch sizing in applyPlanTables.
			plan.getOptions().setMaxSalesforceThreads(xmlUtil.getIntegerAttribute(optionsNode, maxSalesforceThreadsAttribute, 5));
			plan.getOptions().setMaxDatabaseThreads(xmlUtil.getIntegerAttribute(optionsNode, maxDatabaseThreadsAttribute, 5));

			// One ExcludedTable element may carry both a name and a pattern, and each is applied
			// on its own. A pattern that does not compile is logged and dropped inside
			// addExcludedPattern.
			for (Element tableNode : new ElementIterator(optionsNode.getElementsByTagName(excludedTableElement))) {
				String tableName = xmlUtil.getAttributeOrDefault(tableNode, nameAttribute, (String) null);
				String pattern = xmlUtil.getAttributeOrDefault(tableNode, patternAttribute, (String) null);
				if (!StringUtils.isBlank(tableName)) {
					plan.getOptions().addExcludedTable(tableName);
				}
				if (!StringUtils.isBlank(pattern)) {
					plan.getOptions().addExcludedPattern(pattern);
				}
			}

			// A rule object whose element is absent keeps its current settings, because
			// reset(false) leaves the rule objects untouched.
			Element htmlRulesNode = new ElementIterator(optionsNode.getElementsByTagName(htmlDeleteCodeGeneratorElement)).firstElement();
			if (null != htmlRulesNode) {
				plan.getOptions().getHtmlReportSettings().readXml(htmlRulesNode);
			}

			Element htmlRulesNode2 = new ElementIterator(optionsNode.getElementsByTagName(htmlDeleteCodeGeneratorElement)).firstElement();
			if (null != htmlRulesNode2) {
				plan.getOptions().getHtmlReportSettings().readXml(htmlRulesNode2);
			}

			Element dataLoaderRulesNode = new ElementIterator(optionsNode.getElementsByTagName(dataLoaderDeleteCodeGeneratorElement)).firstElement();
			if (null != dataLoaderRulesNode) {
				plan.getOptions().getDataLoaderSettings().readXml(dataLoaderRulesNode);
			}

			Element sfdcRulesNode = new ElementIterator(optionsNode.getElementsByTagName(sfdcDeleteCodeGeneratorElement)).firstElement();
			if (null != sfdcRulesNode) {
				plan.getOptions().getDeleteOptions().readXml(sfdcRulesNode);
			}

			Element sqlForceRulesNode = new ElementIterator(optionsNode.getElementsByTagName(sqlForceDeleteCodeGeneratorElement)).firstElement();
			if (null != sqlForceRulesNode) {
				plan.getOptions().getPythonOptions().readXml(sqlForceRulesNode);
			}

			// Cascade-ignored names are added without checking that the table still exists in the
			// org, unlike the parents of excluded child relationships below.
			for (Element tableNode : new ElementIterator(optionsNode.getElementsByTagName(cascadeDeleteIgnoredElement))) {
				String tableName = xmlUtil.getAttributeOrNull(tableNode, nameAttribute);
				if (StringUtils.isBlank(tableName)) {
					continue;
				}
				plan.getOptions().addCascadeIgnored(tableName);
			}

			// Only the parent table is checked against the org. The relationship names under it
			// are stored as text, with blanks skipped.
			for (Element tableNode : new ElementIterator(optionsNode.getElementsByTagName(excludedChildRelationshipsElement))) {
				String tableName = xmlUtil.getAttributeOrDefault(tableNode, tableAttribute, (String) null);
				if (StringUtils.isBlank(tableName)) {
					continue;
				}
				// Relationships under a parent table that no longer exists in the org are dropped.
				if (null == tReader.loadTableOrNull(tableName)) {
					continue;
				}
				for (Element relNode : new ElementIterator(tableNode.getElementsByTagName(relationshipElement))) {
					String relName = xmlUtil.getAttributeOrNull(relNode, nameAttribute);
					if (StringUtils.isBlank(relName)) {
						continue;
					}
					plan.getOptions().addChildRelationship(tableName, relName);
				}
			}
		}

		// The Table search also covers all descendants of planElement. The ExcludedTable tag is a
		// different name, so exclusions are not picked up here.
		for (Element tableNode : new ElementIterator(planElement.getElementsByTagName(tableElement))) {

			String tableName = xmlUtil.getAttributeOrDefault(tableNode, nameAttribute, (String) null);
			if (StringUtils.isBlank(tableName)) {
				continue;
			}

			// Tables and relationships no longer in the org are skipped silently rather than
			// failing the load.
			ISalesforceTable table = tReader.loadTableOrNull(tableName);
			if (null == table) {
				continue;
			}

			// getOrAddNode comes after the org lookup, so a node is created only for a table the
			// reader could load.
			TableRelationships rels = plan.getOrAddNode(table);
			for (Element relNode : new ElementIterator(tableNode.getElementsByTagName(relationshipElement))) {
				String relName = xmlUtil.getAttributeOrNull(relNode, nameAttribute);
				if (StringUtils.isBlank(relName)) {
					continue;
				}

				// The relationship is resolved by name on the loaded table. An unknown name is
				// dropped, so the rebuilt node holds only relationships the table still has.
				ISalesforceTableChildRelationship relationship = table.findSalesforceChildRelationship(relName);
				if (null == relationship) {
					continue;
				}

				rels.addChildRelationship(relationship);
			}
		}
	}

	/**
	 * Builds a new empty DOM document and an element named by PlanCollectionXml.planElement.
	 * writePlan fills that element, and it is rendered to text on its own.
	 * ParserConfigurationException comes from the DocumentBuilderFactory setup.
	 */
	public String toXmlString(DependencyPlan plan) throws ParserConfigurationException {

		DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
		DocumentBuilder builder = factory.newDocumentBuilder();
		Document doc = builder.newDocument();

		Element root = doc.createElement(PlanCollectionXml.planElement);

		writePlan(plan, doc, root);

		return xmlUtil.toXmlString(root);
	}

	/**
	 * A null, empty or whitespace-only string returns at once. The plan is then neither run nor
	 * reset and keeps everything it held.
	 */
	public void fromXmlString(DependencyPlan plan, String xmlString) {

		if (StringUtils.isBlank(xmlString)) {
			return;
		}

		// The text is parsed before the plan is run, so the string is parsed even if the later run
		// or readPlan fails.
		Element root = xmlUtil.parseElement(xmlString);

		// Runs the plan before readPlan resets it, so the plan has a root node for readPlan to
		// take the table reader from.
		plan.run();
		readPlan(plan, root);
	}
}
