/*
 * Turns each DeleteTableRule element met while parsing into an entry of the owner's overrides,
 * reading only the name, maxThreads and maxRequest attributes.
 */
package com.renrazo.salesforce.util.dependency;

import com.zalroro.util.XmlElementHandler;

import org.apache.commons.lang3.StringUtils;
import org.xml.sax.Attributes;

/** Handles xml for limits */

class OptionsXmlHandler extends XmlElementHandler 
	{
	
	final DependencyPlanOptions2 owner;
	
	OptionsXmlHandler(DependencyPlanOptions2 owner) 
		{
		this.owner = owner;
		}
	
	@Override
	public void startElement(String namespaceURI, String localName, String name, Attributes attr)
		{
		if(DependencyPlanOptions2.ruleTagName.equals(name)) 
			{
			String objectName = getStringAttribute(attr, "name", (String) null);
			Integer maxThreads = getIntegerAttribute(attr, DependencyPlanOptions2.maxThreadsAttribute, (Integer) null);
			Integer maxRequests = getIntegerAttribute(attr, DependencyPlanOptions2.maxRequestAttribute, (Integer) null);
			// Elements without a name are ignored. A name seen again updates the existing
			// override, and only attributes that are present overwrite, so one element with
			// maxThreads 4 and a later one with maxRequest 200 yield one override holding both.
			if(StringUtils.isBlank(objectName)) return;
			ObjectLimits ovrd = owner.overrides.get(objectName);			
			if(null == ovrd) ovrd = new ObjectLimits(objectName);			
			if(null != maxThreads) ovrd.setMaxDeleteCount(maxThreads);
			if(null != maxRequests) ovrd.setMaxQueryCount(maxRequests);			
			owner.overrides.put(objectName, ovrd);
			}		
		}
	}
