/*
 * Holds the options of the deletion plan HTML report, along with the HtmlWriter the report writes
 * into and the optional SObjectCache used to name parent tables. Only the show-empty-tables flag
 * is written to and read from XML; the writer and cache live in memory only.
 */
package com.renrazo.salesforce.util.dependency;

import com.zalroro.util.HtmlWriter;
import com.zalroro.util.XmlUtils;
import com.renrazo.salesforce.util.describe.SObjectCache;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * Deletion Plan Settings
 */
public class DeletionPlanSettings implements XmlSerializable {
	
	public static String showEmptyTablesAttribute = "showEmptyTables";
	
	private HtmlWriter writer = new HtmlWriter();
	
	private boolean showEmptyTables = false;
	
	SObjectCache describeResult;
	
	private XmlUtils xmlUtil = new XmlUtils();

	/**
	 * Get the generated report's content
	 */
	public String getContent() {
		// Returns everything written so far, so it holds the whole report only after afterRun has
		// closed the document.
		return writer.toString();		
	}

	public boolean isShowEmptyTables() {
		return showEmptyTables;
	}

	public void setShowEmptyTables(boolean showEmptyTables) {
		this.showEmptyTables = showEmptyTables;
	}

	/**
	 * SObjectCache that can be used to look up the tables of parent ids shown in the report
	 */
	public SObjectCache getDescribeResult() {
		return describeResult;
	}

	public void setDescribeResult(SObjectCache describeResult) {
		this.describeResult = describeResult;
	}

	public HtmlWriter getWriter() {
		return writer;
	}

	@Override
	public void writeXml(Document doc, Element xml) {				
		xmlUtil.setAttribute(xml, showEmptyTablesAttribute, isShowEmptyTables());		
	}

	@Override
	public void readXml(Element xml) {
		// A missing attribute reads as false.
		setShowEmptyTables(xmlUtil.getBooleanAttribute(xml, showEmptyTablesAttribute, false));
	}
	
	
	
	
}
