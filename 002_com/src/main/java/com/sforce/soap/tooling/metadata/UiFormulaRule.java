/*
 * Declares the XmlBeans binding for a formula rule that holds an optional boolean filter string
 * and an ordered, repeatable list of UiFormulaCriterion elements. The criteria accessors work on
 * that list by position, so the indexes used by the get, set, insertNew and remove methods shift
 * whenever elements are added or removed. Instances come from the nested Factory, which creates or
 * parses documents against the type field through the context type loader.
 */
package com.sforce.soap.tooling.metadata;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface UiFormulaRule extends XmlObject {
	
	/**
	 * Looked up once from the same compiled type system as UiFormulaCriterion, but by a different
	 * handle, so both types resolve through one set of schema resources.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(UiFormulaRule.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061")
			.resolveHandle("uiformularule14aftype");

	
	java.lang.String getBooleanFilter();

	
	org.apache.xmlbeans.XmlString xgetBooleanFilter();

	
	/**
	 * The boolean filter is optional, so check this before reading it. Use unsetBooleanFilter to
	 * drop the element rather than storing an empty string.
	 */
	boolean isSetBooleanFilter();

	
	void setBooleanFilter(java.lang.String booleanFilter);

	
	void xsetBooleanFilter(org.apache.xmlbeans.XmlString booleanFilter);

	
	void unsetBooleanFilter();

	
	/**
	 * Returns every criterion of the rule in document order.
	 */
	com.sforce.soap.tooling.metadata.UiFormulaCriterion[] getCriteriaArray();

	
	/**
	 * Valid indexes run from 0 to sizeOfCriteriaArray() minus one; with three criteria,
	 * getCriteriaArray(2) returns the last one.
	 */
	com.sforce.soap.tooling.metadata.UiFormulaCriterion getCriteriaArray(int i);

	
	int sizeOfCriteriaArray();

	
	/**
	 * Replaces the whole criteria list with the given array, so any criterion not in it is dropped
	 * from the rule.
	 */
	void setCriteriaArray(
			com.sforce.soap.tooling.metadata.UiFormulaCriterion[] criteriaArray);

	
	void setCriteriaArray(int i,
			com.sforce.soap.tooling.metadata.UiFormulaCriterion criteria);

	
	/**
	 * Inserts a new empty criterion at position i and returns it for filling in. With three
	 * criteria, insertNewCriteria(1) moves the former entries 1 and 2 to positions 2 and 3.
	 */
	com.sforce.soap.tooling.metadata.UiFormulaCriterion insertNewCriteria(
			int i);

	
	/**
	 * Appends an empty criterion at the end and returns it. The caller then sets its left value,
	 * operator and optional right value on the returned object.
	 */
	com.sforce.soap.tooling.metadata.UiFormulaCriterion addNewCriteria();

	
	/**
	 * Removes the criterion at position i and closes the gap, so every later index drops by one.
	 */
	void removeCriteria(int i);

	
    /**
     * Follows the same factory shape as the criterion binding. Each method passes
     * UiFormulaRule.type, together with the options or null for defaults, to the context type
     * loader and casts the result to a rule.
     */
    public static final class Factory {
		public static UiFormulaRule newInstance() {
			return (UiFormulaRule) XmlBeans
					.getContextTypeLoader().newInstance(UiFormulaRule.type, null);
		}

		
		public static UiFormulaRule newInstance(XmlOptions options) {
			return (UiFormulaRule) XmlBeans
					.getContextTypeLoader().newInstance(UiFormulaRule.type, options);
		}

	
		public static UiFormulaRule parse(java.lang.String xmlAsString)
				throws XmlException {
			return (UiFormulaRule) XmlBeans
					.getContextTypeLoader().parse(xmlAsString, UiFormulaRule.type, null);
		}

		
		public static UiFormulaRule parse(java.lang.String xmlAsString,
				XmlOptions options) throws XmlException {
			return (UiFormulaRule) XmlBeans
					.getContextTypeLoader().parse(xmlAsString, UiFormulaRule.type, options);
		}

		
		public static UiFormulaRule parse(java.io.File file)
				throws XmlException, IOException {
			return (UiFormulaRule) XmlBeans
					.getContextTypeLoader().parse(file, UiFormulaRule.type, null);
		}

		
		public static UiFormulaRule parse(java.io.File file,
				XmlOptions options) throws XmlException, IOException {
			return (UiFormulaRule) XmlBeans
					.getContextTypeLoader().parse(file, UiFormulaRule.type, options);
		}

		
		public static UiFormulaRule parse(java.net.URL u)
				throws XmlException, IOException {
			return (UiFormulaRule) XmlBeans
					.getContextTypeLoader().parse(u, UiFormulaRule.type, null);
		}

		
		public static UiFormulaRule parse(java.net.URL u,
				XmlOptions options) throws XmlException, IOException {
			return (UiFormulaRule) XmlBeans
					.getContextTypeLoader().parse(u, UiFormulaRule.type, options);
		}

		
		public static UiFormulaRule parse(java.io.InputStream is)
				throws XmlException, IOException {
			return (UiFormulaRule) XmlBeans
					.getContextTypeLoader().parse(is, UiFormulaRule.type, null);
		}

		
		public static UiFormulaRule parse(java.io.InputStream is,
				XmlOptions options) throws XmlException, IOException {
			return (UiFormulaRule) XmlBeans
					.getContextTypeLoader().parse(is, UiFormulaRule.type, options);
		}

		
		public static UiFormulaRule parse(java.io.Reader r)
				throws XmlException, IOException {
			return (UiFormulaRule) XmlBeans
					.getContextTypeLoader().parse(r, UiFormulaRule.type, null);
		}

		
		public static UiFormulaRule parse(java.io.Reader r,
				XmlOptions options) throws XmlException, IOException {
			return (UiFormulaRule) XmlBeans
					.getContextTypeLoader().parse(r, UiFormulaRule.type, options);
		}

		
		public static UiFormulaRule parse(XMLStreamReader sr)
				throws XmlException {
			return (UiFormulaRule) XmlBeans
					.getContextTypeLoader().parse(sr, UiFormulaRule.type, null);
		}

		
		public static UiFormulaRule parse(XMLStreamReader sr,
				XmlOptions options) throws XmlException {
			return (UiFormulaRule) XmlBeans
					.getContextTypeLoader().parse(sr, UiFormulaRule.type, options);
		}

		
		public static UiFormulaRule parse(Node node) throws XmlException {
			return (UiFormulaRule) XmlBeans
					.getContextTypeLoader().parse(node, UiFormulaRule.type, null);
		}

		
		public static UiFormulaRule parse(Node node,
				XmlOptions options) throws XmlException {
			return (UiFormulaRule) XmlBeans
					.getContextTypeLoader().parse(node, UiFormulaRule.type, options);
		}

		
		public static UiFormulaRule parse(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			return (UiFormulaRule) XmlBeans
					.getContextTypeLoader().parse(xis, UiFormulaRule.type, null);
		}

		
		public static UiFormulaRule parse(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return (UiFormulaRule) XmlBeans
					.getContextTypeLoader().parse(xis, UiFormulaRule.type, options);
		}

		
		/**
		 * Returns a stream that checks the XML events passing through it against this rule type.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
							UiFormulaRule.type, null);
		}

		
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
							UiFormulaRule.type, options);
		}

		
		/**
		 * Private so the Factory is used only through its static methods.
		 */
		private Factory() {
		}
	}
}
