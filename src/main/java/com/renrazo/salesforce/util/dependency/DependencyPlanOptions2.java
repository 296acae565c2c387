/*
 * Keeps per-table limits in two case-insensitive maps. Overrides are loaded once from a bundled
 * XML resource when the singleton is created, and rules are filled through addRule or readRules.
 * getMergedRule combines both for one table, and writeRules and readRules persist the rules, not
 * the overrides, as DeleteTableRule elements. Account and account share one entry.
 */
package com.renrazo.salesforce.util.dependency;

import com.zalroro.util.ConfigLoader;
import com.zalroro.util.XmlUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import org.apache.commons.lang3.StringUtils;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/** 
 * Container for delete limits for Salesforce Tables. 
 * <p>
 * Provides a way to specify the size of batches that should be sent to Salesforce during deletion 
 * for each table that is being deleted.
 * <p>
 * Rules are read and written to an XML file. 
 */

public class DependencyPlanOptions2 
	{

	private static Log log = LogFactory.getLog(DependencyPlanOptions2.class);
	
	static String ruleTagName = "DeleteTableRule";	
	
	private static String nameAttribute = "name";
	static String maxThreadsAttribute = "maxThreads";
	static String maxRequestAttribute = "maxRequest";
	
	private static String maxBatchAttribute = "maxBatch";
		
	/**
	 * Created at class load, so the resource is parsed once. A parse error is logged, and the
	 * instance still holds any overrides read before the failure.
	 */
	private static DependencyPlanOptions2 instance = new DependencyPlanOptions2();
		
	private Map<String, ObjectLimits> rules = new TreeMap<>(String.CASE_INSENSITIVE_ORDER);
	Map<String, ObjectLimits> overrides = new TreeMap<>(String.CASE_INSENSITIVE_ORDER);
	
	private XmlUtils xmlUtil = new XmlUtils();
	
	private DependencyPlanOptions2() 
		{
		try 
			{
			ConfigLoader cfg = new ConfigLoader();
			cfg.parseResource(DependencyPlanOptions2.class, "SalesforceDependencyPlanOptions.xml", 
					new OptionsXmlHandler(DependencyPlanOptions2.this));
			// Only rules are cleared, so the parsed overrides stay and rules start empty.
			clearRules();
			} 
		catch(Exception exception) 
			{
			log.error("Error Loading SalesforceDependencyPlanOptions Options", exception);
			}
		}
	
	public static DependencyPlanOptions2 getInstance() 
		{
		return instance;
		}

	/** Adds the specified rule. Replaces any existing rule. */
	public void addRule(ObjectLimits limits) 
		{
		rules.put(limits.getObjectName(), limits);
		}
	
	public void removeRule(String objectName) 
		{
		if(StringUtils.isBlank(objectName)) return;		
		rules.remove(objectName);		
		}
	
	/** Combines the loaded override and the rule for a table; values set in the rule take precedence. */
	public ObjectLimits getMergedRule(String objectName) 
		{
		ObjectLimits rule = rules.get(objectName);
		ObjectLimits ovrd = overrides.get(objectName);
		if(null == rule && null == ovrd) return null;			
		ObjectLimits merged = new ObjectLimits(objectName);			
		// Overrides are applied first and the rule second, so a value set in both comes from the
		// rule. Example: an override with maxDeleteCount 5 and maxQueryCount 50 and a rule with
		// maxDeleteCount 10 and no query count give 10 deletes and 50 queries.
		ObjectLimits[] mergiable = new ObjectLimits[] {ovrd, rule};
		for(ObjectLimits ml : mergiable) 
			{
			if(null == ml) continue;
			if(null != ml.getMaxDeleteCount()) merged.setMaxDeleteCount(ml.getMaxDeleteCount());
			if(null != ml.getMaxQueryCount()) merged.setMaxQueryCount(ml.getMaxQueryCount());
			if(null != ml.getMaxDepth()) merged.setMaxDepth(ml.getMaxDepth());
			}
		return merged;
		}	
	
	public ObjectLimits getRule(String objectName) 
		{
		return rules.get(objectName);
		}	
	
	public List<ObjectLimits> getRules() 
		{
		// Returns a new list in case-insensitive name order; the ObjectLimits objects themselves
		// are shared with the map.
		return new ArrayList<>(rules.values());
		}
		
	public List<ObjectLimits> getOverrides() 
		{
		return new ArrayList<>(overrides.values());
		}
	
	public void clearRules() 
		{
		rules.clear();
		}
	
	public void writeRules(Document doc, Element xml) 
		{
		for(ObjectLimits rule : rules.values()) 
			{
			// Rules without limits are not written, so they are absent after a later readRules.
			if(rule.hasNoLimits()) continue;
			Element xmlRule = doc.createElement(ruleTagName);
			xmlUtil.setAttribute(xmlRule, nameAttribute, rule.getObjectName());
			// Attribute names differ from the fields: maxThreads holds the max delete count,
			// maxRequest the max query count and maxBatch the max depth.
			xmlUtil.setAttribute(xmlRule, maxThreadsAttribute, rule.getMaxDeleteCount());
			xmlUtil.setAttribute(xmlRule, maxRequestAttribute, rule.getMaxQueryCount());
			xmlUtil.setAttribute(xmlRule, maxBatchAttribute, rule.getMaxDepth());
			xml.appendChild(xmlRule);
			}
		}	
	
	public void readRules(Element xml) 
		{
		NodeList onxml = xml.getElementsByTagName(ruleTagName);
		// Existing rules are dropped first, so the read replaces rather than extends them, even
		// when no rule elements are found.
		clearRules();
		if(onxml == null || onxml.getLength() <= 0) return;
		for(int i = 0; i < onxml.getLength(); i++) 
			{
			Element xmlRule = (Element)onxml.item(i);
			String name = xmlUtil.getAttributeOrDefault(xmlRule, nameAttribute, (String)null);
			ObjectLimits rule = new ObjectLimits(name);
			// Missing attributes become null, which getMergedRule treats as unset.
			rule.setMaxDeleteCount(xmlUtil.getIntegerAttribute(xmlRule, maxThreadsAttribute, (Integer)null));
			rule.setMaxQueryCount(xmlUtil.getIntegerAttribute(xmlRule, maxRequestAttribute, (Integer)null));
			rule.setMaxDepth(xmlUtil.getIntegerAttribute(xmlRule, maxBatchAttribute, (Integer)null));
			addRule(rule);
			}		
		}


	}
