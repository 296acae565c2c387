package com.renrazo.salesforce.util.dependency;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/** Provides a name and enabled status that can be persisted to XML
 */
public interface XmlToggleOption 
	{

	/**
	 * Name used to identify this option alongside its enabled flag.
	 */
	String getName();
	
	void writeXml(Document doc, Element xml);
	
	void readXml(Element xml);
	
	boolean isEnabled();
	
	}
